package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Holder of the equality check the text savers use on restored entries (Kotlin's ==). */
public final class SaverChecks {
    private SaverChecks() {
    }

    /** Null-safe equals, as Intrinsics.areEqual. */
    public static boolean isSameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
