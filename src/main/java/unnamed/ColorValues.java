package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Packed Compose Color values and operations (ColorValue passes most on). The component
 * getters of Color have mangled names, so they are reached through method handles. The app
 * palette entries read under this name (PRIMARY, OUTLINE, tint, ...) are not in the files.
 */
public final class ColorValues {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;
    /** Color.Black. */
    public static final long black = ColorValue.BLACK;
    /** Color.Black: the colour ShaderBrush.applyTo resets the paint to. */
    public static final long DEFAULT_COLOR = ColorValue.BLACK;

    private static final MethodHandle RED = component("getRed-impl");
    private static final MethodHandle GREEN = component("getGreen-impl");
    private static final MethodHandle BLUE = component("getBlue-impl");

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
        return get(RED, color);
    }

    /** Color.green, in the colour's own space. */
    public static float greenOf(long color) {
        return get(GREEN, color);
    }

    /** Color.blue, in the colour's own space. */
    public static float blueOf(long color) {
        return get(BLUE, color);
    }

    private static float get(MethodHandle getter, long color) {
        try {
            return (float) getter.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle component(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(Color.class, name, MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
