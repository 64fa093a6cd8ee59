/*
 * Exposes one WaitQueue through the MonitorSource and LockSource interfaces, and each method here
 * forwards to it. Most methods call the WaitQueue method of the same name. getQueue and getMonitor
 * read its queue and monitor fields directly, and getLastWaiter goes one step further through its
 * source.
 */
package unnamed;

public final class DelegatingHandle3 implements MonitorSource, LockSource {

    /**
     * This is the only field and it is set once in the constructor, so the wrapper keeps no state
     * of its own.
     */
    public final WaitQueue delegate;

    public DelegatingHandle3(WaitQueue waitQueue) {
        this.delegate = waitQueue;
    }

    @Override
    public void addWaiter(ContentConfig content) {
        delegate.addWaiter(content);
    }

    @Override
    public void cancelWith(Throwable throwable) {
        delegate.cancelWith(throwable);
    }

    @Override
    public void onStart() {
        delegate.onStart();
    }

    @Override
    public void removeWaiter(ContentConfig content) {
        delegate.removeWaiter(content);
    }

    @Override
    public void wake(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        delegate.wake(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    @Override
    public boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public CommentTranslation getQueue() {
        return delegate.queue;
    }

    @Override
    public ContentConfig getLastWaiter() {
        // This asks the delegate's source rather than the delegate itself, so the answer follows
        // whatever source the WaitQueue holds when the call is made.
        return delegate.source.getLastWaiter();
    }

    @Override
    public StateValue getState() {
        return delegate.getState();
    }

    @Override
    public ScreenController2 getMonitor() {
        return delegate.monitor;
    }

    @Override
    public void release() {
        delegate.release();
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public void report(int code, String message) {
        delegate.report(code, message);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
