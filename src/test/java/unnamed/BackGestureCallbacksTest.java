/*
 * Checks the back callback that BackCallbackFactory builds from four handlers, and the range check
 * in BackEvent2. The factory's result must be an OnBackAnimationCallback, and each stage it
 * receives calls only its own handler. The started and progressed handlers get a BackEventData
 * carrying the platform event's touch point, progress and swipe edge.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The back gesture on API 34+: each stage goes to its own callback with the gesture's progress, edge and touch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackGestureCallbacksTest {
    @Test
    public void eachStageReachesItsOwnCallbackWithProgressAndEdge() {
        List<String> calls = new ArrayList<>();
        List<BackEventData> started = new ArrayList<>(), progressed = new ArrayList<>();
        // Handlers go in the order started, progressed, invoked, cancelled; the first two take the
        // event, and each returns Unit as a Kotlin function type expects when called from Java.
        OnBackInvokedCallback callback = BackCallbackFactory.instance.createBackCallback(
                e -> { calls.add("started"); started.add((BackEventData) e); return Unit.INSTANCE; },
                e -> { calls.add("progressed"); progressed.add((BackEventData) e); return Unit.INSTANCE; },
                () -> { calls.add("invoked"); return Unit.INSTANCE; },
                () -> { calls.add("cancelled"); return Unit.INSTANCE; });
        assertTrue(callback instanceof OnBackAnimationCallback);
        OnBackAnimationCallback animated = (OnBackAnimationCallback) callback;

        // BackEvent's arguments are touchX, touchY, progress and swipe edge.
        animated.onBackStarted(new BackEvent(12f, 340f, 0f, BackEvent.EDGE_LEFT));
        animated.onBackProgressed(new BackEvent(80f, 350f, 0.4f, BackEvent.EDGE_LEFT));
        // After a cancel, a second gesture runs through the same callback; the calls list shows
        // each stage once, in the order it happened.
        animated.onBackCancelled();
        animated.onBackStarted(new BackEvent(700f, 10f, 0.1f, BackEvent.EDGE_RIGHT));
        animated.onBackInvoked();

        assertEquals(Arrays.asList("started", "progressed", "cancelled", "started", "invoked"), calls);
        // The floats are compared with zero tolerance, so each value must come through unchanged
        // from its BackEvent.
        BackEventData first = started.get(0), moved = progressed.get(0), second = started.get(1);
        assertEquals(0f, first.getProgress(), 0f);
        assertEquals(BackEvent.EDGE_LEFT, first.getSwipeEdge());
        assertEquals(12f, first.getTouchX(), 0f);
        assertEquals(340f, first.getTouchY(), 0f);
        assertEquals(0.4f, moved.getProgress(), 0f);
        assertEquals(80f, moved.getTouchX(), 0f);
        assertEquals(350f, moved.getTouchY(), 0f);
        assertEquals(BackEvent.EDGE_RIGHT, second.getSwipeEdge());
        assertEquals(0.1f, second.getProgress(), 0f);
    }

    @Test
    public void progressOutsideZeroToOneIsRefused() {
        // The first constructor argument is the progress, and both ends, 0 and 1, are accepted.
        assertEquals(0f, new BackEvent2(0f, 1f, 2f, 2).progress, 0f);
        assertEquals(1f, new BackEvent2(1f, 1f, 2f, 3).progress, 0f);
        // NaN fails every comparison, so a check made only of less-than and greater-than tests
        // would let it through; the test requires it to be refused along with values just outside
        // the range.
        for (float bad : new float[] {-0.01f, 1.01f, Float.NaN}) {
            try {
                new BackEvent2(bad, 0f, 0f, 1);
                fail(String.valueOf(bad));
            } catch (IllegalArgumentException expected) {
                // the gesture's progress must lie in [0, 1]
            }
        }
    }
}
