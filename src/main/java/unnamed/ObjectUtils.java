/*
 * Static pass-ons to Kotlin's null-safe equality: true when both arguments are null, or when first
 * is non-null and first.equals(second) holds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/* Kotlin's == (Intrinsics.areEqual) under the names these callers use. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
