package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The CAM16 colour-space constants and sRGB linearisation that CamAppearance (a copy of
 * androidx.core's CamColor) uses: androidx.core.content.res.CamUtils's, read from that class,
 * which is package-private in androidx.core.
 */
public final class ColorMath {
    private static final Class<?> CAM_UTILS = camUtils();

    /** sRGB (linear) to CIE XYZ, D65. */
    public static final float[][] SRGB_TO_XYZ = matrix("SRGB_TO_XYZ");

    /** CIE XYZ to CAM16's CAT16 cone responses (CamUtils.XYZ_TO_CAM16RGB). */
    public static final float[][] XYZ_TO_CAT16 = matrix("XYZ_TO_CAM16RGB");

    /** CAT16 cone responses back to CIE XYZ (CamUtils.CAM16RGB_TO_XYZ). */
    public static final float[][] CAT16_TO_XYZ = matrix("CAM16RGB_TO_XYZ");

    private static final Method LINEARIZED = method("linearized", int.class);

    private ColorMath() {
    }

    /** An sRGB channel (0..255) linearised, scaled to 0..100. */
    public static final float linearized(int rgbComponent) {
        try {
            return ((Float) LINEARIZED.invoke(null, rgbComponent)).floatValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> camUtils() {
        try {
            return Class.forName("androidx.core.content.res.CamUtils");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static float[][] matrix(String name) {
        try {
            Field field = CAM_UTILS.getDeclaredField(name);
            field.setAccessible(true);
            return (float[][]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(String name, Class<?>... parameterTypes) {
        try {
            Method method = CAM_UTILS.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
