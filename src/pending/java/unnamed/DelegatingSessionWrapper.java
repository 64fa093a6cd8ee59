/*
 * Adapts one ContinuationDelegate to both the ContinuationHolder and SessionDelegate interfaces
 * and keeps no state beyond that delegate reference. Callback and query methods call the
 * delegate's method of the same name with the same arguments. The continuation and context getters
 * read fields directly, and the caller-frame getter goes through the delegate's caller.
 */
package unnamed;

/**
 * Forwards every call to the wrapped delegate.
 */
public final class DelegatingSessionWrapper implements ContinuationHolder, SessionDelegate {

    /**
     * Every method dereferences this, so it must be non-null for any call to succeed.
     */
    public final ContinuationDelegate delegate;

    public DelegatingSessionWrapper(ContinuationDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onEnqueue(LoadStart byteStringFields) {
        delegate.onEnqueue(byteStringFields);
    }

    @Override
    public final void onFailure(Throwable error) {
        delegate.onFailure(error);
    }

    @Override
    public final void onStart() {
        delegate.onStart();
    }

    @Override
    public final void onResume(LoadStart byteStringFields) {
        delegate.onResume(byteStringFields);
    }

    @Override
    public final void onSuspend(FormatArg first, Request request, FormatArg second, int i, boolean z, boolean z2) {
        delegate.onSuspend(first, request, second, i, z, z2);
    }

    @Override
    public final boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public final CommentTranslation getContinuation() {
        // Reads the delegate's continuation field at call time rather than calling a method on the
        // delegate.
        return delegate.continuation;
    }

    @Override
    public final LoadStart getCallerFrame() {
        // Reaches one object further, asking the delegate's caller for its frame.
        return delegate.caller.getCallerFrame();
    }

    @Override
    public final SessionState getState() {
        return delegate.getState();
    }

    @Override
    public final VectorWrapper getContext() {
        // Like the continuation getter, returns the delegate's context field as it stands when
        // called.
        return delegate.context;
    }

    @Override
    public final void onCancel() {
        delegate.onCancel();
    }

    @Override
    public final void onComplete() {
        delegate.onComplete();
    }

    @Override
    public final void onError(int code, String msg) {
        delegate.onError(code, msg);
    }

    @Override
    public final void onTimeout() {
        delegate.onTimeout();
    }
}
