package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Holder of CoroutineContext.Element's default members (get, minusKey) that R8 moved out of the
 * element classes, and the empty context.
 */
public final class ContextDefaults {
    /** The empty coroutine context. */
    public static final CoroutineContext none = EmptyCoroutineContext.INSTANCE;

    private ContextDefaults() {
    }

    /** The element itself if its key is {@code key}, else null (Element.get). */
    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** The empty context if the element's key is {@code key}, else the element (Element.minusKey). */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
