/*
 * Precomputes a 101-entry table of an ease curve. Each entry is the y value of a cubic Bézier with
 * x control points 0.175 and 0.35 and y control points 0.5 and 1, taken at x = 0, 0.01, …, 1.
 * createInterpolator finds the table segment holding a clamped input and returns an EasingCurve
 * from an interpolated value and that segment's slope. computeLogScale is a separate logarithm
 * helper.
 */
package unnamed;

public abstract class EasingTable {
    public static final float[] progressTable = new float[101];

    // Samples a cubic curve at 101 points, solving for each x by bisection
    static {
        float[] fArr = new float[101];
        // f is a lower bisection bound kept across iterations. Targets rise with i and the curve
        // is increasing, so each new solution lies above the last bound.
        float f = 0.0f;
        float f2 = 0.0f;
        // Only entries 0 to 99 are solved here; the endpoint is set to exactly 1 after the loop.
        for (int i = 0; i < 100; i++) {
            float f3 = (float) i / 100;
            float f4 = 1.0f;
            float f5;
            float f6;
            float f7;
            float f8;
            while (true) {
                f5 = ((f4 - f) / 2.0f) + f;
                f6 = 1.0f - f5;
                f7 = f5 * 3.0f * f6;
                f8 = f5 * f5 * f5;
                // x(t) of the curve, 3t(1-t)((1-t)·0.175 + t·0.35) + t³, where f6 = 1 - t.
                float f9 = ((f5 * 0.35000002f) + (f6 * 0.175f)) * f7 + f8;
                // Stops once x is within 1e-5 of the target; the upper bound resets to 1 for each
                // i.
                if (Math.abs(f9 - f3) < 1.0E-5d) {
                    break;
                }
                if (f9 > f3) {
                    f4 = f5;
                } else {
                    f = f5;
                }
            }
            // Evaluates y at the found t with control values 0.5 and 1. For example, t = 0.5 gives
            // 0.75·0.75 + 0.125 = 0.6875.
            progressTable[i] = ((f6 * 0.5f) + f5) * f7 + f8;
            float f10 = 1.0f;
            float f11;
            float f12;
            float f13;
            float f14;
            while (true) {
                f11 = ((f10 - f2) / 2.0f) + f2;
                f12 = 1.0f - f11;
                f13 = f11 * 3.0f * f12;
                f14 = f11 * f11 * f11;
                float f15 = ((f12 * 0.5f) + f11) * f13 + f14;
                if (Math.abs(f15 - f3) < 1.0E-5d) {
                    break;
                }
                if (f15 > f3) {
                    f10 = f11;
                } else {
                    f2 = f11;
                }
            }
            fArr[i] = ((f11 * 0.35000002f) + (f12 * 0.175f)) * f13 + f14;
        }
        fArr[100] = 1.0f;
        // Pinning the last entry to 1 lets createInterpolator read index i + 1 = 100 for inputs in
        // the final segment.
        progressTable[100] = 1.0f;
    }

    public static double computeLogScale(float f, float f2) {
        // Natural log of 0.35·|f| / f2. For example, f = 1000 and f2 = 350 give ln 1 = 0; f2 = 0
        // yields an infinite or NaN result.
        return Math.log((double) (Math.abs(f) * 0.35f) / f2);
    }

    public static EasingCurve createInterpolator(float f) {
        float f2 = 0.0f;
        float f3 = 1.0f;
        float fClamp = Objects2.clamp(f, 0.0f, 1.0f);
        float f4 = 100;
        // Truncates to a segment index. For example, 0.257 gives 25, the segment from 0.25 to
        // 0.26.
        int i = (int) (f4 * fClamp);
        // At input 1 the index is 100 and there is no next entry, so the defaults of value 1 and
        // slope 0 are kept.
        if (i < 100) {
            float f5 = i / f4;
            int i2 = i + 1;
            float[] fArr = progressTable;
            float f6 = fArr[i];
            // Slope of the segment: the difference between neighbouring entries divided by the
            // 0.01 step.
            f2 = (fArr[i2] - f6) / ((i2 / f4) - f5);
            f3 = Strings2.interpolate(fClamp, f5, f2, f6);
        }
        return new EasingCurve(f3, f2);
    }
}
