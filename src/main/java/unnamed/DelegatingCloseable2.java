package unnamed;

/**
 * Closing this object disposes the wrapped Disposable, once per close call.
 */
public final class DelegatingCloseable2 implements Closeable3, Releasable {
    public final Disposable disposable;

    public DelegatingCloseable2(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public final void close() {
        this.disposable.dispose();
    }

    // The supertype's names for this class's own members.
    @Override public void release() { close(); }
}
