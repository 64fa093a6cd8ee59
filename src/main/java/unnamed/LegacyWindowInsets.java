package unnamed;

import android.view.Window;
import androidx.core.view.WindowCompat;

/* Edge-to-edge below API 30: core's WindowCompat sets the decor view's layout flags there. */
public final class LegacyWindowInsets {
    public static void apply(Window window) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }
}
