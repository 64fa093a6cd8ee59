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
}
