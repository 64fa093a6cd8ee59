/*
 * Coroutine context element that holds a CoroutineContext and always reports the shared KEY.
 * Lookup by key, removal by key and combining with another context go to helper functions. fold
 * treats this element as the only entry.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineElement implements ContextElement {

    /**
     * Every instance returns this same key object from getKey.
     */
    public static final AuthSystemHolder KEY = new AuthSystemHolder(27);
    public final CoroutineContext context;

    public CoroutineElement(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return CoroutineScopeFactory.minusKeyOf(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Brush2.plusContext(this, context);
    }

    @Override
    public final ContextElement getElement(ContextKey key) {
        return CoroutineScopeFactory.getElementOf(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Runs operation exactly once, on initial and this element; the stored context is not
        // folded.
        return operation.invoke(initial, this);
    }
}
