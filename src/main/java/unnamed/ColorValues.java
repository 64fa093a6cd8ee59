package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Packed Compose Color values and operations (ColorValue passes most on; the component getters,
 * whose names are mangled, pass on to the Kotlin ColorBits). The app
 * palette entries read under this name (PRIMARY, OUTLINE, tint, ...) are not in the files.
 */
public final class ColorValues {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;
    /** Color.Black. */
    public static final long black = ColorValue.BLACK;
    /** Color.Black: the colour ShaderBrush.applyTo resets the paint to. */
    public static final long DEFAULT_COLOR = ColorValue.BLACK;

    private ColorValues() {
    }

    /** Color(argb): an sRGB colour from a 0xAARRGGBB long. */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    /** Color equality. */
    public static boolean areEqual(long first, long second) {
        return ColorValue.isSame(first, second);
    }

    /** Color equality. */
    public static boolean equal(long first, long second) {
        return ColorValue.isSame(first, second);
    }

    /** Color equality. */
    public static boolean equalsValue(long first, long second) {
        return ColorValue.isSame(first, second);
    }

    /** Color.red, in the colour's own space. */
    public static float redOf(long color) {
        return ColorBits.red(color);
    }

    /** Color.green, in the colour's own space. */
    public static float greenOf(long color) {
        return ColorBits.green(color);
    }

    /** Color.blue, in the colour's own space. */
    public static float blueOf(long color) {
        return ColorBits.blue(color);
    }
}
