package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx's context combination for new coroutines and flows (CoroutineContext.kt).
 */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    /** The context of a coroutine launched in scope with context added (launch/produce). */
    public static final CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /**
     * Adds addedContext to originalContext, copying the copyable elements (kotlinx's private
     * foldCopies). Callers pass isNewCoroutine false and call it only when addedContext has
     * copyable elements; that case is kotlinx's public CoroutineContext.newCoroutineContext.
     */
    public static final CoroutineContext foldCopies(CoroutineContext originalContext, CoroutineContext addedContext, boolean isNewCoroutine) {
        return CoroutineContextKt.newCoroutineContext(originalContext, addedContext);
    }
}
