package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.graphics.ColorKt;

// R8's merged static holder; here only its colour factories: Color(Long) / Color(Int) from an
// 0xAARRGGBB value, returned as the packed colour long Java sees.
public final class UiFunctions {
    public static long colorOf(long color) {
        return ColorKt.Color(color);
    }

    public static long colorFromLong(long color) {
        return ColorKt.Color(color);
    }

    public static long colorFromInt(int color) {
        return ColorKt.Color(color);
    }

    /**
     * tween(durationMillis) with Kotlin's defaults mask (bit 1: 300 ms); R8 dropped the delay and
     * easing arguments, so they are always the defaults (no delay, FastOutSlowInEasing).
     */
    public static <T> TweenSpec<T> t(int durationMillis, int mask) {
        return LayoutMath.tween(durationMillis, 0, null, mask | 6);
    }
}
