package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's == (Intrinsics.areEqual) under the name these callers use. Its other
 * members are other things and are not written here.
 */
public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /* value.coerceAtMost(max): the gap kept within the range. */
    public static float coerceOffset(float value, float max) {
        return Math.min(value, max);
    }

    public static float minValue(float a, float b) {
        return Math.min(a, b);
    }
}
