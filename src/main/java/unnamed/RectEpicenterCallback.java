/*
 * Transition epicenter callback that reports a fixed rectangle.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class RectEpicenterCallback extends Transition.EpicenterCallback {
    public final int mode;
    public final Rect rect;

    public RectEpicenterCallback(int i, Rect rect) {
        this.mode = i;
        this.rect = rect;
    }

    @Override
    public final Rect onGetEpicenter(Transition transition) {
        // Mode 0 returns rect as stored, even when it is null or empty. Any other mode turns a
        // null or empty rect into null.
        switch (this.mode) {
            case 0:
                return this.rect;
            default:
                Rect rect = this.rect;
                if (rect == null || rect.isEmpty()) {
                    return null;
                }
                return rect;
        }
    }
}
