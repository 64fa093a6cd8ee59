/*
 * Static equality and clamping helpers that call the Kotlin runtime directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/* Kotlin's ==, coerceAtMost and coerceAtLeast under the name these callers use. */
public final class LangUtils {
    private LangUtils() {
    }

    /**
     * Null-safe: two nulls are equal, a single null is not, otherwise first.equals(second)
     * decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Upper clamp: coerceAtMost(5f, 3f) gives 3f, while 2f stays 2f.
     */
    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /**
     * Lower clamp: coerceAtLeast(-1f, 0f) gives 0f.
     */
    public static float coerceAtLeast(float value, float minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }
}
