package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result check in the suspend lambdas under this name. Its other members (flexibleType,
 * currentValueOf) are other things and are not written here.
 */
public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
