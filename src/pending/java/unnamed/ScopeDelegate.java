/*
 * Adapts a CloseableScope to Dispatcher2 and Disposable: getRoute returns the scope's context, and
 * dispose forwards to the scope's own dispose.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class ScopeDelegate implements Dispatcher2, Disposable {

    public final CloseableScope delegate;

    public ScopeDelegate(CloseableScope delegate){
        this.delegate = delegate;
    }

    @Override
    public final CoroutineContext getRoute() {
        return delegate.context;
    }

    @Override
    public final void dispose() {
        delegate.dispose();
    }
}
