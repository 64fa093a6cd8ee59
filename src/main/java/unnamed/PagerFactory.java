package unnamed;

import androidx.compose.ui.graphics.ColorKt;

// R8's merged static holder; here only its colour factories: Color(Long) / Color(Int) from an
// 0xAARRGGBB value, returned as the packed colour long Java sees.
public final class PagerFactory {
    public static long colorOf(long color) {
        return ColorKt.Color(color);
    }

    public static long colorOf(int color) {
        return ColorKt.Color(color);
    }

    public static long color(long color) {
        return ColorKt.Color(color);
    }

    public static long toColor(long color) {
        return ColorKt.Color(color);
    }

    public static long toPackedColor(long color) {
        return ColorKt.Color(color);
    }

    public static long colorFromArgb(long color) {
        return ColorKt.Color(color);
    }

    public static long colorFromInt(int color) {
        return ColorKt.Color(color);
    }

    public static long pack(long color) {
        return ColorKt.Color(color);
    }

    public static long colorOfArgb(int color) {
        return ColorKt.Color(color);
    }

    public static long toColorLong(int color) {
        return ColorKt.Color(color);
    }
}
