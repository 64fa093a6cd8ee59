/*
 * Checks that MainThreadExecutor defers both kinds of task: kind 0 is posted to the Choreographer
 * and kind 1 to a Handler on the main looper. Neither task runs until the test advances the main
 * looper, and each records whether it ran on the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Tasks handed to the main thread: kind 0 on the next frame, any other kind through a Handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainThreadPostingTest {
    @Test
    public void bothKindsRunLaterOnTheMainLooper() throws InterruptedException {
        List<String> ran = new ArrayList<>();
        MainThreadExecutor frame = new MainThreadExecutor(Choreographer.getInstance(), 0);
        MainThreadExecutor handler = new MainThreadExecutor(new Handler(Looper.getMainLooper()), 1);
        // Posted from the test thread, which under Robolectric is the main thread; even so, the
        // task must not run inline.
        frame.execute(() -> ran.add("frame " + (Looper.myLooper() == Looper.getMainLooper())));
        // Posted from a separate thread, to show that the handler path moves the task onto the
        // main looper.
        Thread worker = new Thread(() -> handler.execute(() -> ran.add("handler " + (Looper.myLooper() == Looper.getMainLooper()))));
        worker.start();
        worker.join();
        // Both tasks are queued and neither has run.
        assertTrue(ran.isEmpty());

        // Advancing the paused looper by 100 ms covers the next frame callback and the handler
        // message, so both tasks run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(2, ran.size());
        assertTrue(ran.contains("frame true"));
        assertTrue(ran.contains("handler true"));
    }
}
