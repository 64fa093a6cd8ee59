/*
 * On release, clears one flag on the wrapped window, adds another, and sets one extra system UI
 * visibility bit while keeping the bits already set.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class ImmersiveWindowSetup extends SystemBarsController {
    public final Window window;

    public ImmersiveWindowSetup(Window window) {
        this.window = window;
    }

    @Override
    public final void release() {
        Window window = this.window;
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
    }
}
