/*
 * A shared coroutine exception handler element whose context operations (fold, get, minusKey,
 * plus) delegate to shared default helpers, keyed by SpecCatalog.ModeEleven.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Coroutine exception handler that ignores every exception passed to it.
 */
public final class ExceptionHandlerElement implements CoroutineExceptionHandler {
    /**
     * Declared before INSTANCE, so that alias is set only after this field holds the object and
     * never reads null.
     */
    public static final ExceptionHandlerElement instance = new ExceptionHandlerElement();

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // Gives the operation the accumulator and this element, as a fold over one element.
        return function2.invoke(obj, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        // Lookups and removals use the shared default handling for this element's key.
        return CoroutineScopeFactory.getDefault(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return SpecCatalog.ModeEleven;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return CoroutineScopeFactory.minusKeyDefault(this, key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return KotlinHelpers.plusDefault(this, context);
    }

    /** The name ChannelStateHolder and ContentInfoWrapper's dispatcher-pair scopes (BaseContextElement.INSTANCE) read it by. */
    public static final ExceptionHandlerElement INSTANCE = instance;
}
