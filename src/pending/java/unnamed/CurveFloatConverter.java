/*
 * Maps a float through a LayoutCurve. A NaN input gives 0 and never reaches the curve.
 */
package unnamed;

public final class CurveFloatConverter implements FloatConverter {
    public final LayoutCurve curve;

    @Override
    public final float convert(float f) {
        float f2;
        if (Float.isNaN(f)) {
            f2 = 0.0f;
        } else {
            f2 = this.curve.evaluate(f);
        }
        return f2;
    }

    public CurveFloatConverter(LayoutCurve animationCurve) {
        this.curve = animationCurve;
    }
}
