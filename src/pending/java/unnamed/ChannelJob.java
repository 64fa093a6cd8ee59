/*
 * Wraps a CoroutineJob together with a StateMachine2 and satisfies JobElement by forwarding every
 * lifecycle and state call straight to the wrapped job. Context lookups, removals and additions
 * are resolved against the wrapped job through the ContextOps and Brush2 helpers rather than
 * against this wrapper. The wrapper keeps no state beyond its two final fields, so each result
 * reflects the delegate at the moment of the call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;

public final class ChannelJob implements JobElement {
    public final CoroutineJob delegate;
    public final StateMachine2 channel;

    public ChannelJob(CoroutineJob delegate, StateMachine2 channel) {
        this.delegate = delegate;
        this.channel = channel;
    }

    /**
     * Invokes the operation once, passing the wrapped job as the element rather than this wrapper.
     */
    @Override
    public final Object fold(Object initialValue, Function2 operation) {
        return operation.invoke(initialValue, this.delegate);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextOps.getElement(this.delegate, key);
    }

    /**
     * get and minusKey work on the delegate, but the key reported for this element is
     * ModelConverterKind.KEY.
     */
    @Override
    public final ContextKey getKey() {
        return ModelConverterKind.KEY;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return ContextOps.minusKey(this.delegate, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Brush2.plusContext(this.delegate, context);
    }

    @Override
    public final ChildAttachment attachChild(AttachableJob child) {
        return this.delegate.attachChild(child);
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final CancellationException getCancellationException() {
        return this.delegate.getCancellationException();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final CompletionHandle invokeOnCompletionWithOptions(boolean cancelWhenCancelled, boolean onCancellingEnabled, Function1 handler) {
        return this.delegate.invokeOnCompletionWithOptions(cancelWhenCancelled, onCancellingEnabled, handler);
    }

    @Override
    public final void cancel(CancellationException cause) {
        this.delegate.cancel(cause);
    }

    @Override
    public final Object join(Continuation3 completion) {
        return this.delegate.join(completion);
    }

    @Override
    public final CompletionHandle invokeOnCompletion(Function1 handler) {
        return this.delegate.invokeOnCompletion(handler);
    }

    @Override
    public final boolean start() {
        return this.delegate.start();
    }

    /**
     * Shows only the delegate; the channel does not appear in the text.
     */
    @Override
    public final String toString() {
        return "ChannelJob[" + this.delegate + ']';
    }
}
