package unnamed;

import kotlin.math.MathKt;

/** Float.roundToInt() of kotlin.math (rounds half up; NaN throws). */
public final class Hex {
    private Hex() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
