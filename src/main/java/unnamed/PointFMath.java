/*
 * Static float helpers for PointF addition, clamping, interpolation and an integer floor modulus.
 */
package unnamed;

import android.graphics.PointF;

public abstract class PointFMath {
    public static final PointF TEMP = new PointF();

    public static PointF add(PointF a, PointF b) {
        return new PointF(a.x + b.x, a.y + b.y);
    }

    public static float clamp(float x, float dx, float dy) {
        // Limits x to the range dx to dy, so clamp(5, 0, 3) gives 3.
        return Math.max(dx, Math.min(dy, x));
    }

    public static int floorMod(float x, float y) {
        // Both inputs are truncated toward zero; a y between -1 and 1 makes d zero and the
        // division throws ArithmeticException.
        int m = (int) x;
        int d = (int) y;
        int fdiv = m / d;
        boolean sameSign = (m ^ d) >= 0;
        int rem = m % d;
        // The result takes the sign of d: floorMod(-7, 3) has fdiv -2 and rem -1 with differing
        // signs, so it returns -7 - 3 * -3 = 2.
        return m - (d * (sameSign || rem == 0 ? fdiv : fdiv - 1));
    }

    public static float lerp(float a, float b, float t) {
        return Strings2.interpolate(b, a, t, a);
    }
}
