package unnamed;

/**
 * The CAM16 viewing conditions CamAppearance computes under (androidx.core's ViewingConditions),
 * read by their formula names. The values are ColorAppearanceModel's, which holds the same ten
 * numbers under descriptive names; DEFAULT is its DEFAULT.
 */
public final class ViewingConditions {
    public static final ViewingConditions DEFAULT = of(ColorAppearanceModel.DEFAULT);

    /** n: background luminance over white luminance. */
    public final float backgroundRatio;
    /** Achromatic response to white. */
    public final float aw;
    public final float nbb;
    public final float ncb;
    /** c: the surround factor. */
    public final float surround;
    /** Nc: chromatic induction. */
    public final float nc;
    /** Per-channel discounting of the illuminant. */
    public final float[] rgbD;
    /** Luminance-level adaptation factor and its fourth root. */
    public final float fl;
    public final float flRoot;
    /** z: the lightness exponent base. */
    public final float zExponent;

    public ViewingConditions(float backgroundRatio, float aw, float nbb, float ncb, float surround, float nc, float[] rgbD, float fl, float flRoot, float zExponent) {
        this.backgroundRatio = backgroundRatio;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surround = surround;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.zExponent = zExponent;
    }

    /** The same conditions as model, field for field. */
    public static ViewingConditions of(ColorAppearanceModel model) {
        return new ViewingConditions(model.luminance, model.whiteResponse, model.brightnessFactor, model.chromaticFactor,
                model.surroundFactor, model.chromaticInduction, model.discountFactors, model.luminanceAdaptation,
                model.luminanceAdaptationRoot, model.exponentBase);
    }
}
