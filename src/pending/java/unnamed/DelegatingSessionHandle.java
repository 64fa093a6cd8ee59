/*
 * An adapter that lets one ComposeHost serve as both a SwipeBackCallback and a SessionCallbacks by
 * forwarding each call to it. It holds no state of its own, so all behaviour and any ordering
 * rules come from the delegate.
 */
package unnamed;

public final class DelegatingSessionHandle implements SwipeBackCallback, SessionCallbacks {

    public final ComposeHost delegate;

    public DelegatingSessionHandle(ComposeHost delegate) {

        this.delegate = delegate;
    }

    @Override
    public void onStart(ContentConfig ctx) {
        this.delegate.onStart(ctx);
    }

    @Override
    public void onError(Throwable th) {
        this.delegate.onError(th);
    }

    @Override
    public void onNext(ContentConfig ctx) {
        this.delegate.onNext(ctx);
    }

    @Override
    public void onTransition(FormatArg next, VectorWrapper configuration, FormatArg cause, int i, boolean z, boolean z2) {
        // All six arguments pass through unchanged and in the same order.
        this.delegate.onTransition(next, configuration, cause, i, z, z2);
    }

    @Override
    public boolean isSwipeEnabled() {
        return this.delegate.isSwipeEnabled();
    }

    @Override
    public boolean isFinished() {
        return this.delegate.isFinished();
    }

    @Override
    public ContentConfig getCurrentFrame() {
        // The one method not forwarded to a same-named delegate method: it reads the current frame
        // from the delegate's registry field.
        return this.delegate.registry.getCurrentFrame();
    }

    @Override
    public void onSwipeFinished() {
        this.delegate.onSwipeFinished();
    }

    @Override
    public void onMessage(int i, String str) {
        this.delegate.onMessage(i, str);
    }
}
