package unnamed;

import android.widget.Magnifier;

/**
 * Wraps a platform Magnifier (API 28 behaviour, base of MagnifierImpl): show places it at the
 * packed source centre only, ignoring the magnifier centre and zoom; update redraws its content.
 */
public class MagnifierStrategy {
    public final Magnifier magnifier;

    public MagnifierStrategy(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public void show(long sourceCenter, long magnifierCenter, float zoom) {
        this.magnifier.show(DimensionValue.getX(sourceCenter), DimensionValue.getY(sourceCenter));
    }

    public final void update() {
        this.magnifier.update();
    }
}
