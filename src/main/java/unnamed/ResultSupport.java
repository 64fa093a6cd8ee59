package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result check (ResultKt.throwOnFailure) under the name these callers use. Its other
 * members are other things and are not written here.
 */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
