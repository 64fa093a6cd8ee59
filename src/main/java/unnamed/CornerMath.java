package unnamed;

import androidx.compose.ui.geometry.CornerRadiusKt;

/**
 * Statics on a CornerRadius packed in a long (x radius in the high 32 bits, y in the low):
 * packRadii is CornerRadiusKt.CornerRadius; getX and getY unpack the two floats as
 * CornerRadius.getX-impl/getY-impl do (Java can't call those mangled names).
 */
public final class CornerMath {
    private CornerMath() {
    }

    public static long packRadii(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    public static float getX(long radius) {
        return DpSize.getWidth(radius);
    }

    public static float getY(long radius) {
        return DpSize.getHeight(radius);
    }
}
