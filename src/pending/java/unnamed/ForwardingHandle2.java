/*
 * Adapts a ScopedContextWrapper to ContextProvider and ReleasableHandle by reading its fields and
 * forwarding its calls: isReady reports the delegate's isLoading, isClosed reports its isVisible,
 * and dispose is passed straight through.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ForwardingHandle2 implements ContextProvider, ReleasableHandle {
    public final ScopedContextWrapper delegate;

    @Override // unnamed.ContextProvider
    public final boolean isReady() {
        return this.delegate.isLoading();
    }

    @Override // unnamed.ContextProvider
    public final boolean isClosed() {
        return this.delegate.isVisible();
    }

    @Override // unnamed.ContextProvider
    public final Function0 getSource() {
        // Returns the delegate's store function itself, not the result of calling it.
        return this.delegate.store;
    }

    @Override // unnamed.ContextProvider
    public final String getName() {
        return this.delegate.name;
    }

    @Override // unnamed.ReleasableHandle
    public final void dispose() {
        this.delegate.dispose();
    }

    public ForwardingHandle2(ScopedContextWrapper delegate) {
        this.delegate = delegate;
    }
}
