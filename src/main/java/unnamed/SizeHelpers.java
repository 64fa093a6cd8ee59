package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Size packing and the fill-width modifier. pack is IntSize(width, height) and sizeOf is
 * Size(width, height): width in the high 32 bits, height in the low 32 (as ints, or as float bits).
 */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static long pack(int width, int height) {
        return MathRange.packInts(width, height);
    }

    public static long sizeOf(float width, float height) {
        return DimenMath.of(width, height);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
