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

    /** Compose's CompositionLocalMap.get: the local's value in that map. */
    public static Object currentValueOf(androidx.compose.runtime.CompositionLocalMap map, androidx.compose.runtime.CompositionLocal local) {
        return map.get(local);
    }
}
