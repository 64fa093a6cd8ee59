/*
 * Shows the platform Magnifier at positions packed into long values and read with
 * DimensionValue.getX and getY. A NaN zoom leaves the current zoom in place. The four-argument
 * show is used only when Interpolator2.isSpecified accepts magnifierSize; otherwise only the
 * source center is passed.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends MagnifierStrategy {
    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void show(long sourceCenter, long magnifierSize, float zoom) {
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        if (Interpolator2.isSpecified(magnifierSize)) {
            this.magnifier.show(DimensionValue.getX(sourceCenter), DimensionValue.getY(sourceCenter), DimensionValue.getX(magnifierSize), DimensionValue.getY(magnifierSize));
        } else {
            this.magnifier.show(DimensionValue.getX(sourceCenter), DimensionValue.getY(sourceCenter));
        }
    }
}
