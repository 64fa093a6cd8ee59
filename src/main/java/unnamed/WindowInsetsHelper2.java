/*
 * Static pass-throughs to Android's WindowInsets.Builder and WindowInsetsController. They set
 * insets of one type and switch the status or navigation bars to their light appearance.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper2 {
    public static void setBuilderInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }

    public static void setLightStatusBars(WindowInsetsController windowInsetsController) {
        // 8 is WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS. Passing it as both the value
        // and the mask sets only that flag and leaves the other appearance flags unchanged.
        windowInsetsController.setSystemBarsAppearance(8, 8);
    }

    public static void setLightNavigationBars(WindowInsetsController windowInsetsController) {
        // 16 is APPEARANCE_LIGHT_NAVIGATION_BARS, set the same way with an equal value and mask.
        windowInsetsController.setSystemBarsAppearance(16, 16);
    }

    /** setLightStatusBars under the name the system-bars controller calls. */
    public static void applyLightStatusBars(WindowInsetsController windowInsetsController) {
        setLightStatusBars(windowInsetsController);
    }

    /** setLightNavigationBars under the name the system-bars controller calls. */
    public static void applyLightNavigationBars(WindowInsetsController windowInsetsController) {
        setLightNavigationBars(windowInsetsController);
    }
}
