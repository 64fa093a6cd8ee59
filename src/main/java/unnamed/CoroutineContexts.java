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

    /**
     * Compose's mergedReadObserver: with merging on and two different observers, one observer
     * that calls both (the snapshot's own first); otherwise whichever is present.
     */
    public static kotlin.jvm.functions.Function1 mergedObservers(final kotlin.jvm.functions.Function1 observer,
            kotlin.jvm.functions.Function1 parent) {
        if (observer != null && parent != null && observer != parent) {
            final kotlin.jvm.functions.Function1 parentObserver = parent;
            return new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object state) {
                    observer.invoke(state);
                    parentObserver.invoke(state);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
        return observer != null ? observer : parent;
    }

    public static kotlin.jvm.functions.Function1 mergeReadObservers(kotlin.jvm.functions.Function1 readObserver,
            kotlin.jvm.functions.Function1 parentObserver, boolean mergeReadObserver) {
        return mergedObservers(readObserver, mergeReadObserver ? parentObserver : null);
    }

    /** Compose's mergedWriteObserver: both observers in one when they differ, else the present one. */
    public static kotlin.jvm.functions.Function1 mergeWriteObservers(kotlin.jvm.functions.Function1 writeObserver,
            kotlin.jvm.functions.Function1 parentObserver) {
        return mergedObservers(writeObserver, parentObserver);
    }

    /**
     * The context the components' child scopes run in by default: essenty's coroutineScope default,
     * Dispatchers.Main.immediate (a guess from that default; the callers pass it unchanged).
     */
    public static final CoroutineContext DEFAULT = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
