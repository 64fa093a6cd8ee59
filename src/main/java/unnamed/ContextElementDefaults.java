package unnamed;
import kotlin.coroutines.CoroutineContext;

/**
 * The default get/minusKey of a single CoroutineContext.Element (Kotlin's Element.DefaultImpls),
 * for Java elements such as IdentityDensity.
 */
public final class ContextElementDefaults {
    private ContextElementDefaults() {
    }

    /** The empty context when key is the element's own, else the element. */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** The element itself when key is its own, else null. */
    @SuppressWarnings("unchecked")
    public static <E extends CoroutineContext.Element> E get(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return (E) CoroutineContext.Element.DefaultImpls.get(element, (CoroutineContext.Key<E>) key);
    }
}
