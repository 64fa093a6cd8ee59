package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's == (Intrinsics.areEqual) under the name these callers use. Its other
 * members are other things and are not written here.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
