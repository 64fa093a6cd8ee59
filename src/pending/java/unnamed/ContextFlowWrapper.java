/*
 * Decorates another ScopedAction so callers share its scope: getScope passes straight through, and
 * only the block given to runWith changes.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Wraps each block in a FlagSetterCoroutine before passing it to the delegate.
 */
public final class ContextFlowWrapper implements ScopedAction {
    public final ScopedAction delegate;

    public ContextFlowWrapper(ScopedAction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object runWith(Continuation continuation2, Function2 function2) {
        // The wrapper gets a null first argument and the original block; the continuation is
        // forwarded untouched and the delegate's result is returned as is.
        FlagSetterCoroutine flagSetterCoroutine = new FlagSetterCoroutine(null, function2);
        return this.delegate.runWith(continuation2, flagSetterCoroutine);
    }

    @Override
    public final Flow getScope() {
        return this.delegate.getScope();
    }
}
