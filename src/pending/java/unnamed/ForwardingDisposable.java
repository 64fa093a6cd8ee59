package unnamed;

/**
 * Closing this object closes the wrapped delegate.
 */
public final class ForwardingDisposable implements Closeable3, Releasable {
    public final Disposable delegate;

    @Override
    public void close() {
        this.delegate.close();
    }

    public ForwardingDisposable(Disposable delegate) {
        this.delegate = delegate;
    }

    // The supertype's names for this class's own members.
    @Override public void release() { close(); }
}
