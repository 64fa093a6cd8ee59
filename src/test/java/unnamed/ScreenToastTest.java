/*
 * Runs under Robolectric with a plain Application and drives ToastHelper through two messages,
 * using ShadowToast to inspect the toasts it created. The first toast must be cancelled once the
 * second is shown, each keeps the short or long duration its method names, and both count as
 * shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** A screen's message toast (the activity's ToastHelper): a new message replaces the one still showing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenToastTest {
    @Test
    public void newMessageCancelsThePreviousToastAndShowsWithItsDuration() {
        ToastHelper toasts = new ToastHelper(RuntimeEnvironment.getApplication());
        toasts.showShort("Permission denied");
        Toast first = ShadowToast.getLatestToast();
        assertEquals(Toast.LENGTH_SHORT, first.getDuration());
        assertFalse(shadowOf(first).isCancelled());

        toasts.showLong("Works only in the feed");
        Toast second = ShadowToast.getLatestToast();
        // The earlier toast is checked through its own shadow, which proves showLong cancelled
        // that instance rather than only creating a newer one.
        assertTrue(shadowOf(first).isCancelled());
        assertFalse(shadowOf(second).isCancelled());
        assertEquals(Toast.LENGTH_LONG, second.getDuration());
        assertEquals("Works only in the feed", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
