/*
 * Platform helper that removes the view's whole area from system gestures by passing a single
 * rectangle from (0, 0) to the given width and height.
 */
package unnamed;

import android.graphics.Rect;

public final class GestureExclusionView extends PlatformHelper {
    public GestureExclusionView(int i) {
        super(i);
    }

    @Override
    public final void noopVisit(ViewTarget view, int width, int height) {
        view.setSystemGestureExclusionRects(ArrayUtils.toList(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
