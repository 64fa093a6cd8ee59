/*
 * Thin adapter from Compose AndroidPath objects to a platform PathMeasure. setPath unwraps the
 * platform path, and a null path passes null through. getSegment writes into the destination's
 * platform path and rejects a null destination. Both length methods report the measured length.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import androidx.compose.ui.graphics.AndroidPath;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }

    public final float getLength() {
        return measure.getLength();
    }

    public final void setPath(AndroidPath path) {
        // forceClosed is false, so an open path is measured as drawn and is not closed first.
        this.measure.setPath(path != null ? path.path : null, false);
    }

    public final void getSegment(float f, float f2, AndroidPath destination) {
        if (destination == null) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path path = destination.path;
        // startWithMoveTo is true, so the segment starts a new contour in the destination instead
        // of joining its previous point.
        this.measure.getSegment(f, f2, path, true);
    }

    /** The measured path's length, as getLength. */
    public final float length() {
        return getLength();
    }
}
