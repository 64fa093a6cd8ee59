/*
 * Starts a thread that waits in ThreadSignal.awaitSignal, clicks a VK captcha dialog button, and
 * checks which answer the thread reads from VKCaptchaActivity.d once woken. The helper polls
 * ThreadSignal's lock until the thread is parked on its condition, so the click cannot signal
 * before anyone waits. Button 0 hands over the text typed in the activity's field, and button 1
 * leaves a null answer and finishes with RESULT_CANCELED.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;
import com.vk.api.sdk.ui.VKCaptchaActivity;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The VK captcha answer handed from the dialog's buttons to the request thread waiting on ThreadSignal. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CaptchaAnswerHandOffTest {
    private VKCaptchaActivity activity;

    private String answerSeenAfterClick(int button) throws InterruptedException {
        activity = Robolectric.buildActivity(VKCaptchaActivity.class).setup().get();
        activity.a = new EditText(activity);
        activity.a.setText("x7k");
        // A stale value first makes sure the answer read afterwards was written by the click.
        VKCaptchaActivity.d = "stale";
        AtomicReference<String> seen = new AtomicReference<>("not woken");
        Thread request = new Thread(() -> {
            ThreadSignal.awaitSignal();
            seen.set(VKCaptchaActivity.d);
        });
        request.start();
        // The poll is bounded at five seconds, so a thread that never parks cannot hang the test
        // here.
        long deadline = System.currentTimeMillis() + 5000;
        while (!waiting() && System.currentTimeMillis() < deadline) Thread.sleep(1);
        // The click comes only once the thread waits, because a condition signal sent with no
        // waiter is lost and the join would then time out.
        new CaptchaDialogClickListener(activity, button).onClick(null, 0);
        request.join(5000);
        // join gives up after five seconds, so a thread still alive here means the click never
        // woke it.
        assertFalse(request.isAlive());
        assertTrue(activity.isFinishing());
        return seen.get();
    }

    /**
     * hasWaiters may only be called by the thread holding the lock, so the lock is taken and
     * released around the query.
     */
    private static boolean waiting() {
        ThreadSignal.lock.lock();
        try {
            return ThreadSignal.lock.hasWaiters(ThreadSignal.condition);
        } finally {
            ThreadSignal.lock.unlock();
        }
    }

    @Test
    public void submitWakesTheRequestWithTheCodeAndCancelWithNoAnswer() throws InterruptedException {
        assertEquals("x7k", answerSeenAfterClick(0));
        assertNull(answerSeenAfterClick(1));
        // activity now refers to the second dialog, the cancelled one.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
