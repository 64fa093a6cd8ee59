package unnamed;

import androidx.compose.ui.graphics.ColorKt;

// R8's merged static holder; here only its colour factories: Color(Long) / Color(Int) from an
// 0xAARRGGBB value, returned as the packed colour long Java sees.
public final class GraphicsSupport {
    public static long color(long color) {
        return ColorKt.Color(color);
    }
}
