package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result check in the suspend lambdas (rethrows a failed result's exception) under the
 * name these callers use. Its other members are other things and are not written here.
 */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Guava's Hashing.smear: spreads a hash code's bits so that open addressing probes well. */
    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
