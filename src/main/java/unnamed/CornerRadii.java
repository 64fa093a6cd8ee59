package unnamed;

import androidx.compose.ui.geometry.CornerRadiusKt;

/**
 * Holder of CornerRadius' statics over its packed long (x in the high 32 bits, y in the low):
 * building one from two floats and reading its x and y.
 */
public final class CornerRadii {
    private CornerRadii() {
    }

    /** CornerRadius(x, y). */
    public static long of(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /** CornerRadius(x, y). */
    public static long sizeOf(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    public static float xOf(long radius) {
        return DpSize.getWidth(radius);
    }

    public static float yOf(long radius) {
        return DpSize.getHeight(radius);
    }
}
