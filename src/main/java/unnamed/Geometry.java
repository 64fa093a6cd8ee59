package unnamed;

import androidx.compose.ui.graphics.ColorKt;

// R8's merged static holder; here only its colour factories: Color(Long) / Color(Int) from an
// 0xAARRGGBB value, returned as the packed colour long Java sees.
public final class Geometry {
    public static long colorOf(long color) {
        return ColorKt.Color(color);
    }

    // Offset(x, y), packed.
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
