/*
 * Turns gestures on a crop image view into zoom and pan: a double tap animates toward the view's
 * double-tap scale, and a scroll pans the image.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.yalantis.ucrop.view.GestureCropImageView;

public final class GestureCropListener extends GestureDetector.SimpleOnGestureListener {

    public final GestureCropImageView view;

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        GestureCropImageView gestureCropImageView = this.view;
        float doubleTapTargetScale = gestureCropImageView.getDoubleTapTargetScale();
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        // The target is capped at the max scale, and the animator gets the remaining delta from
        // the current scale. For example, target 5, max 3 and current 1 give a delta of 2.
        if (doubleTapTargetScale > gestureCropImageView.getMaxScale()) {
            doubleTapTargetScale = gestureCropImageView.getMaxScale();
        }
        float currentScale = gestureCropImageView.getCurrentScale();
        gestureCropImageView.post(gestureCropImageView.A = new ScrollAnimator(gestureCropImageView, currentScale, doubleTapTargetScale - currentScale, x, y));
        return super.onDoubleTap(motionEvent);
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        // Scroll distances are negated before they reach the view, and returning true consumes the
        // event.
        this.view.d(-f, -f2);
        return true;
    }

    public GestureCropListener(GestureCropImageView gestureCropImageView) {
        this.view = gestureCropImageView;
    }
}
