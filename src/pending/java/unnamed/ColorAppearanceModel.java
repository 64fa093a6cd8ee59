/*
 * Builds a default set of viewing-condition constants for a colour appearance model once, at class
 * load, and keeps it in DEFAULT. The static block maps the white point through rgbMatrix into
 * three channel values and derives an adaptation degree, per-channel discounts and a luminance
 * adaptation. It then compresses the discounted white channels and sums them into a white
 * response. The constructor only stores the values it is given.
 */
package unnamed;

public final class ColorAppearanceModel {

    public static final ColorAppearanceModel DEFAULT;

    public final float luminance;
    public final float whiteResponse;
    public final float brightnessFactor;
    public final float chromaticFactor;
    public final float surroundFactor;
    public final float chromaticInduction;
    public final float[] discountFactors;
    public final float luminanceAdaptation;
    public final float luminanceAdaptationRoot;
    public final float exponentBase;

    static {
        float[] white = CommonUtils.whitePoint;
        float adapting = (float) (CommonUtils.middleGrayLuminance() * 63.66197723675813 / 100.0);
        float[][] matrix = CommonUtils.rgbMatrix;
        float whiteX = white[0];
        float[] row0 = matrix[0];
        // The lines up to whiteBlue multiply the 3×3 rgbMatrix by the white point, one row per
        // channel; for example, whiteRed = row0 · (X, Y, Z).
        float redPart0 = row0[0] * whiteX;
        float whiteY = white[1];
        float redPart1 = row0[1] * whiteY + redPart0;
        float whiteZ = white[2];
        float whiteRed = row0[2] * whiteZ + redPart1;
        float[] row1 = matrix[1];
        float greenPart0 = row1[0] * whiteX;
        float greenPart1 = row1[1] * whiteY + greenPart0;
        float whiteGreen = row1[2] * whiteZ + greenPart1;
        float[] row2 = matrix[2];
        float bluePart0 = whiteX * row2[0];
        float bluePart1 = whiteY * row2[1] + bluePart0;
        float whiteBlue = whiteZ * row2[2] + bluePart1;
        // The test compares two constants, so surround is always 0.69.
        float surround = 1.0F >= 0.9 ? 0.69F : 0.655F;
        // Worked example: adapting 0 gives 1 − exp(−42/92)·0.2778 ≈ 1 − 0.634·0.2778 ≈ 0.824. The
        // exp term is positive, so degree stays below 1, and the clamp bounds it to [0, 1].
        float degree = (1.0F - (float) Math.exp((-adapting - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Each discount blends 1 at degree 0 with 100/whiteChannel at degree 1. For example,
        // whiteRed 95 and degree 0.824 give 100/95·0.824 + 0.176 ≈ 1.043.
        float discountRed = 100.0F / whiteRed * degree + 1.0F - degree;
        float discountGreen = 100.0F / whiteGreen * degree + 1.0F - degree;
        float discountBlue = 100.0F / whiteBlue * degree + 1.0F - degree;
        float[] discount = {discountRed, discountGreen, discountBlue};
        float k = 1.0F / (5.0F * adapting + 1.0F);
        float k4 = k * k * k * k;
        float k4Complement = 1.0F - k4;
        // For adapting 1.6: k = 1/9 and k4 ≈ 0.00015, so adaptation ≈ 0.1·cbrt(8) + 0.00015·1.6 ≈
        // 0.2002. A large adapting value makes k4 vanish and leaves only the cube-root term.
        float adaptation = 0.1F * k4Complement * k4Complement * (float) Math.cbrt(adapting * 5.0) + k4 * adapting;
        // The constructor stores this ratio in the field named luminance.
        float ratio = CommonUtils.middleGrayLuminance() / white[1];
        double ratioValue = ratio;
        // With ratio 1, base is 2.48 and factor is 0.725.
        float base = (float) Math.sqrt(ratioValue) + 1.48F;
        float factor = 0.725F / (float) Math.pow(ratioValue, 0.2);
        float[] scaled = {(float) Math.pow(discount[0] * adaptation * whiteRed / 100.0, 0.42),
                (float) Math.pow(discount[1] * adaptation * whiteGreen / 100.0, 0.42), (float) Math.pow(discount[2] * adaptation * whiteBlue / 100.0, 0.42)};
        float scaledRed = scaled[0];
        float scaledGreen = scaled[1];
        float scaledBlue = scaled[2];
        // Each compressed value r maps to 400·r/(r + 27.13), which stays below 400; r = 27.13
        // gives 200.
        float[] responses = {scaledRed * 400.0F / (scaledRed + 27.13F), scaledGreen * 400.0F / (scaledGreen + 27.13F), 400.0F * scaledBlue / (scaledBlue + 27.13F)};
        float partial = responses[0] * 2.0F + responses[1];
        // Red is weighted 2, green 1 and blue 0.05 before the sum is scaled by factor.
        float whiteResponse = (responses[2] * 0.05F + partial) * factor;
        // factor fills both brightnessFactor and chromaticFactor, chromaticInduction is 1, and
        // luminanceAdaptationRoot is the fourth root of adaptation.
        DEFAULT = new ColorAppearanceModel(ratio, whiteResponse, factor, factor, surround, 1.0F, discount, adaptation, (float) Math.pow(adaptation, 0.25), base);
    }

    /**
     * DEFAULT under the name the colour-state-list inflater reads (the default viewing
     * conditions); declared after the static block so it is read once DEFAULT is built.
     */
    public static final ColorAppearanceModel DEFAULT_VIEWING = DEFAULT;

    public ColorAppearanceModel(float luminance, float whiteResponse, float brightnessFactor, float chromaticFactor, float surroundFactor, float chromaticInduction, float[] discountFactors, float luminanceAdaptation, float luminanceAdaptationRoot, float exponentBase) {
        super();

        this.luminance = luminance;
        this.whiteResponse = whiteResponse;
        this.brightnessFactor = brightnessFactor;
        this.chromaticFactor = chromaticFactor;
        this.surroundFactor = surroundFactor;
        this.chromaticInduction = chromaticInduction;
        this.discountFactors = discountFactors;
        this.luminanceAdaptation = luminanceAdaptation;
        this.luminanceAdaptationRoot = luminanceAdaptationRoot;
        this.exponentBase = exponentBase;
    }
}
