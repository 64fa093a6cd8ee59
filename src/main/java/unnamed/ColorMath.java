package unnamed;

/**
 * The CAM16 colour-space constants and sRGB linearisation that CamAppearance (a copy of
 * androidx.core's CamColor) uses: the values of androidx.core.content.res.CamUtils, which is
 * package-private in androidx.core, copied here.
 */
public final class ColorMath {
    /** sRGB (linear) to CIE XYZ, D65. */
    public static final float[][] SRGB_TO_XYZ = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}};

    /** CIE XYZ to CAM16's CAT16 cone responses (CamUtils.XYZ_TO_CAM16RGB). */
    public static final float[][] XYZ_TO_CAT16 = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** CAT16 cone responses back to CIE XYZ (CamUtils.CAM16RGB_TO_XYZ). */
    public static final float[][] CAT16_TO_XYZ = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}};

    private ColorMath() {
    }

    /** An sRGB channel (0..255) linearised, scaled to 0..100. */
    public static final float linearized(int rgbComponent) {
        float normalized = rgbComponent / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }
}
