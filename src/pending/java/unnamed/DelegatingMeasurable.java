/*
 * Adapts a BoundsSource to MeasurableBase: getBounds asks the source for its bounds on each call
 * and caches nothing.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
public final class DelegatingMeasurable extends MeasurableBase {
    public final BoundsSource delegate;

    public DelegatingMeasurable(BoundsSource boundsSource) {
        this.delegate = boundsSource;
    }

    @Override
    public final Rect getBounds() {
        return this.delegate.bounds();
    }
}
