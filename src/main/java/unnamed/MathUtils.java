/*
 * Each method is a single stateless call into kotlin.math, Compose's OffsetKt or
 * kotlinx.serialization, so callers may use them in any order.
 */
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;
import kotlin.math.MathKt;
import kotlinx.serialization.UnknownFieldException;

/**
 * kotlin.math's rounding, the packed Offset maker and the serializers' unknown-index failure under
 * the names these callers use.
 */
public final class MathUtils {
    public static int roundToInt(float value) {
        return Conversions.roundToInt(value);
    }

    /**
     * Kotlin rounds ties toward positive infinity (2.5 gives 3, -2.5 gives -2), clamps to Int's
     * range, and throws IllegalArgumentException on NaN.
     */
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    /**
     * Both floats are packed into one long, which the Offset-taking callers read back as x and y.
     */
    public static long offsetOf(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long pack(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /**
     * It always throws, so a serializer's when-branch that calls it never falls through.
     */
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
