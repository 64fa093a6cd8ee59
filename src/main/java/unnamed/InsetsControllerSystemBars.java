/*
 * Adjusts the system bars for one window. Each call ORs one flag bit into the decor view's system
 * UI visibility and then hands the window's insets controller to a WindowInsetsHelper2 method.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** SystemBarsController **/
public final class InsetsControllerSystemBars extends SystemBarsController {
    public final WindowInsetsController insetsController;
    public final Window window;

    public InsetsControllerSystemBars(Window window) {
        super();
        // The controller is read once here, and reset and release both reuse it.
        this.insetsController = window.getInsetsController();
        this.window = window;
    }

    @Override
    public final void reset() {
        Window window = this.window;
        if (window != null) {
            View decorView = window.getDecorView();
            // The OR keeps every bit that is already set, so neither method ever clears a bit.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x00000010);
        }
        WindowInsetsHelper2.applyLightNavigationBars(insetsController);
    }

    @Override
    public final void release() {
        Window window = this.window;
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x00002000);
        }
        WindowInsetsHelper2.applyLightStatusBars(insetsController);
    }
}
