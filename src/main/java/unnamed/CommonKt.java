package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result check under the class name ResetLoadingLambda calls it by.
 */
public final class CommonKt {

    private CommonKt() {
    }

    /** Rethrows the exception of a failed kotlin.Result the continuation was resumed with. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
