package unnamed;

/**
 * Something the caller closes: DelegatingCloseable2 (disposes its Disposable) and ForwardingDisposable
 * (closes its delegate) are ones; ReceiverDispatchFunction (kind 7) calls close().
 */
public interface Closeable3 {
    void close();
}
