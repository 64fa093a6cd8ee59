/*
 * Reports a new touch hotspot at (x, y) to the view and its drawables.
 */
package unnamed;

import android.view.View;

public abstract class HotspotHelper {
    public static void setHotspot(View view, float x, float y) {
        view.drawableHotspotChanged(x, y);
    }
}
