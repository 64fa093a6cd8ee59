/*
 * Canvas subclass whose isHardwareAccelerated always answers true instead of Canvas's own result.
 */
package unnamed;

import android.graphics.Canvas;

public final class HardwareCanvas extends Canvas {
    @Override
    public final boolean isHardwareAccelerated() {
        return true;
    }
}
