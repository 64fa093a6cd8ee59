package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result check in the suspend lambdas (rethrows a failed result's exception) under the
 * name these callers use. Its other members are other things and are not written here.
 */
public final class LayoutMath {
    private LayoutMath() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
