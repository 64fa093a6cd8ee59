package unnamed;

import androidx.compose.ui.graphics.ColorKt;

import android.graphics.Color;

public abstract class ColorUtils {
    public static final int NONE = 0;

    static {
        new ThreadLocal<>();
    }

    public static int blend(int i, int i2) {
        int alpha = Color.alpha(i2);
        int alpha2 = Color.alpha(i);
        // Alpha is combined as "over" compositing: out = 1 - (1 - a1)(1 - a2). For example, 128
        // over 128 gives 255 - 127*127/255 = 192.
        int outAlpha = 255 - (((255 - alpha2) * (255 - alpha)) / 255);
        return Color.argb(outAlpha, compositeComponent(Color.red(i), alpha2, Color.red(i2), alpha, outAlpha), compositeComponent(Color.green(i), alpha2, Color.green(i2), alpha, outAlpha), compositeComponent(Color.blue(i), alpha2, Color.blue(i2), alpha, outAlpha));
    }

    public static int xyzToRgb(double d, double d2, double d3) {
        // The XYZ input is on a 0 to 100 scale, hence the division. This is the linear-to-sRGB
        // matrix followed by gamma encoding, with the exponent 1/2.4.
        double d4 = (((d2 * (-1.5372d)) + (3.2406d * d)) + ((-0.4986d) * d3)) / 100.0d;
        double d5 = (((d2 * 1.8758d) + (d * (-0.9689d))) + (0.0415d * d3)) / 100.0d;
        double d6 = (((d2 * (-0.204d)) + (d * 0.0557d)) + (d3 * 1.057d)) / 100.0d;
        double pow = d4 > 0.0031308d ? (Math.pow(d4, 0.4166666666666667d) * 1.055d) - 0.055d : d4 * 12.92d;
        double pow2 = d5 > 0.0031308d ? (Math.pow(d5, 0.4166666666666667d) * 1.055d) - 0.055d : d5 * 12.92d;
        double pow3 = d6 > 0.0031308d ? (Math.pow(d6, 0.4166666666666667d) * 1.055d) - 0.055d : d6 * 12.92d;
        int round = (int) Math.round(pow * 255.0d);
        int i = 0;
        // Each channel is clamped to the range 0 to 255, since out-of-gamut XYZ values can
        // overflow in either direction.
        int min = round < 0 ? 0 : Math.min(round, 255);
        int round2 = (int) Math.round(pow2 * 255.0d);
        int min2 = round2 < 0 ? 0 : Math.min(round2, 255);
        int round3 = (int) Math.round(pow3 * 255.0d);
        if (round3 >= 0) {
            i = Math.min(round3, 255);
        }
        return Color.rgb(min, min2, i);
    }

    public static int compositeComponent(int i, int i2, int i3, int i4, int i5) {
        // A fully transparent result returns 0, which avoids division by zero.
        if (i5 == 0) {
            return 0;
        }
        return (((i * 255) * i2) + (((255 - i2) * i3) * i4)) / (i5 * 255);
    }

    // The packed Compose Color of an ARGB value such as 0xFF000000.
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    // Color (a Long value class) equality and toArgb for packed colours.
    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static int toArgb(long color) {
        return com.lanlario.myple.presentation.ui.modifier.VectorUnits.argb(color);
    }

    /**
     * Ints the colour classes' equals and hashCode read and drop (an R8 class-initialisation
     * read); no caller uses the value.
     */
    public static final int j = 0;
    public static final int hashSeed = 0;

    /** Packed Color equality (ColorValue.isSame). */
    public static boolean c(long a, long b) {
        return ColorValue.isSame(a, b);
    }

    /** The packed colour with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    /** The packed colour's alpha, 0 to 1. */
    public static float alpha(long color) {
        return ColorValue.alpha(color);
    }

    public static float alphaOf(long color) {
        return ColorValue.alpha(color);
    }

    /** Color's own text, e.g. "Color(1.0, 1.0, 1.0, 1.0, sRGB IEC61966-2.1)". */
    public static String describe(long color) {
        return ColorValue.describe(color);
    }

    public static String toDisplayString(long color) {
        return ColorValue.describe(color);
    }

    public static String colorToString(long color) {
        return ColorValue.describe(color);
    }

    /** More of the dropped class-initialisation reads (see j). */
    public static final int MARKER = 0;
    public static final int HASH_SEED = 0;

    /** The packed colour with its alpha replaced (see withAlpha). */
    public static long copyWithAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
    /**
     * Compose's Color.White as a packed long: the Color statics R8 merged here (x72 holds the same
     * statics, with c White and c(long, long) the equality that is also here).
     */
    public static final long c = ColorKt.Color(0xFFFFFFFFL);

    /**
     * The palette colours the screens read here: the same values as ColorPalette's ACCENT (cyan),
     * PRIMARY (dark navy) and mutedColor (slate gray).
     */
    public static final long ACCENT = ColorKt.Color(4282238937L);
    public static final long PRIMARY = ColorKt.Color(4279109931L);
    public static final long MUTED = ColorKt.Color(4284900470L);
}
