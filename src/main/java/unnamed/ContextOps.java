package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Holder of CoroutineContext operations that R8 moved out of context elements: joining two
 * contexts, an element's default {@code plus}, and lookups passed on to a wrapped element.
 */
public final class ContextOps {
    private ContextOps() {
    }

    /** {@code first + second} (CoroutineContext.plus). */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** The dispatcher or element as a CoroutineContext (it already is one). */
    public static CoroutineContext wrap(CoroutineContext context) {
        return context;
    }

    /** An element's default plus (CoroutineContext.Element's inherited plus). */
    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    /** The element under {@code key} in the wrapped {@code delegate}, or null. */
    public static CoroutineContext.Element getElement(CoroutineContext delegate, CoroutineContext.Key key) {
        return delegate.get(key);
    }

    /** {@code delegate} without the element under {@code key}. */
    public static CoroutineContext minusKey(CoroutineContext delegate, CoroutineContext.Key key) {
        return delegate.minusKey(key);
    }
}
