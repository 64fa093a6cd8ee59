/*
 * Forwards every ConnectionApi and ConnectionHandle call to a single ConnectionImpl. This gives
 * one more interface view over the same object without adding behaviour.
 */
package unnamed;

public final class DelegatingConnection implements ConnectionApi, ConnectionHandle {
    public final ConnectionImpl delegate;

    public DelegatingConnection(ConnectionImpl delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void dispatch(ConnectionEvent event) {
        delegate.dispatch(event);
    }

    @Override
    public final StateFlowRef loadAsync(String key) {
        return delegate.loadAsync(key);
    }

    @Override
    public final boolean isReady() {
        return delegate.isReady();
    }

    @Override
    public final void reportError(Throwable error) {
        delegate.reportError(error);
    }

    @Override
    public final void send(ConnectionEvent event) {
        delegate.send(event);
    }

    @Override
    public final void startTransition(TransitionState from, TransitionKey key, TransitionState to, int index, boolean animated, boolean forward) {
        delegate.startTransition(from, key, to, index, animated, forward);
    }

    @Override
    public final ConnectionDescriptor descriptor() {
        return delegate.descriptor();
    }

    @Override
    public final boolean isLoaded() {
        return delegate.isLoaded();
    }

    /**
     * Reaches one level deeper, to the delegate's inner object, instead of asking the delegate
     * itself.
     */
    @Override
    public final ConnectionEvent getEventSink() {
        return delegate.inner.getEventSink();
    }

    /**
     * Flow and config are read straight from the delegate's fields rather than through methods, so
     * they return whatever those fields hold at call time.
     */
    @Override
    public final StateFlowRef getFlow() {
        return delegate.flow;
    }

    @Override
    public final ConnectionConfig getConfig() {
        return delegate.config;
    }

    @Override
    public final void log(int level, String message) {
        delegate.log(level, message);
    }
}
