/*
 * Forwards each call unchanged to kotlinx.coroutines or kotlinx.collections.immutable, so Java
 * callers reach those Kotlin functions through plain static calls.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx helpers: CoroutineScope(context), scope + context, and toPersistentSet. */
public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    public static CoroutineScope coroutineScope(CoroutineContext context) {
        // CoroutineScope adds a Job when the context has none, so the returned scope can be
        // cancelled.
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope plus(CoroutineScope scope, CoroutineContext context) {
        return CoroutineScopeKt.plus(scope, context);
    }

    public static PersistentSet toPersistentSet(Iterable elements) {
        return ExtensionsKt.toPersistentSet(elements);
    }
}
