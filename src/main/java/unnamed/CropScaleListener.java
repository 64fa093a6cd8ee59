/*
 * Pinch listener for a GestureCropImageView: each scale event passes the detector's scale factor,
 * along with the view's d0 and e0 fields, to the view's g method.
 */
package unnamed;

import android.view.ScaleGestureDetector;

import com.yalantis.ucrop.view.GestureCropImageView;

public final class CropScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final GestureCropImageView cropView;

    public CropScaleListener(GestureCropImageView gestureCropImageView) {
        this.cropView = gestureCropImageView;
    }

    @Override // android.view.ScaleGestureDetector.SimpleOnScaleGestureListener, android.view.ScaleGestureDetector.OnScaleGestureListener
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        GestureCropImageView gestureCropImageView = this.cropView;
        gestureCropImageView.g(scaleGestureDetector.getScaleFactor(), gestureCropImageView.d0, gestureCropImageView.e0);
        // Returning true tells ScaleGestureDetector the event was handled, so the next scale
        // factor is measured from this event.
        return true;
    }
}
