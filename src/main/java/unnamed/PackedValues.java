package unnamed;

import com.lanlario.myple.presentation.ui.modifier.VectorUnits;

/**
 * Holder of Compose's packed-value helpers: an Offset made of two floats, the first int of a
 * packed pair, and Color.toArgb of a packed colour.
 */
public final class PackedValues {
    private PackedValues() {
    }

    /** Offset(x, y) as its packed long: x's bits in the high half, y's in the low half. */
    public static long offset(float x, float y) {
        return DimenMath.of(x, y);
    }

    /** The first int of a packed pair (the high 32 bits, Compose's unpackInt1). */
    public static int unpackInt(long packed) {
        return (int) (packed >> 32);
    }

    /** Color(color).toArgb(): the colour converted to sRGB as an ARGB int. */
    public static int toArgb(long color) {
        return VectorUnits.argb(color);
    }
}
