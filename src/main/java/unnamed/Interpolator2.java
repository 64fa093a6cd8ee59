package unnamed;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;

// R8's merged static holder; here only its colour factories: Color(Long) / Color(Int) from an
// 0xAARRGGBB value, returned as the packed colour long Java sees.
public final class Interpolator2 {
    public static long color(long color) {
        return ColorKt.Color(color);
    }

    public static long fromArgb(long color) {
        return ColorKt.Color(color);
    }

    public static long colorOf(int color) {
        return ColorKt.Color(color);
    }

    // Its Offset(x, y) under the callers' names (int coordinates widen to float, as Offset takes
    // them), Color.toArgb, and an Int value class's equality.
    public static long pack(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long Offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long packOffset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Its callers build an offset from the two coordinates under this name. */
    public static long lerp(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static int toArgb(long color) {
        return VectorUnits.argb(color);
    }

    public static boolean sameValue(int a, int b) {
        return a == b;
    }
}
