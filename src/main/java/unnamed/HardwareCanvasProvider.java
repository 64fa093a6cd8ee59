/*
 * Shared instance that locks a Surface for hardware-accelerated drawing; the returned canvas must
 * be posted back with unlockCanvasAndPost.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.Surface;

public final class HardwareCanvasProvider {
   public static final HardwareCanvasProvider INSTANCE = new HardwareCanvasProvider();

   public final Canvas lockHardwareCanvas(Surface surface) {
      return surface.lockHardwareCanvas();
   }
}
