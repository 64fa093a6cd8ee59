package unnamed;

import kotlin.math.MathKt;

/** Kotlin's Float.roundToInt under the R8 holder name ActionHandler9 calls it by. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
