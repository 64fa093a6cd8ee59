/*
 * Adapter that passes every SwipeBackCallback and Marker7 call on to one ComposeHost. Most methods
 * call the delegate method of the same name. currentConfig instead reads the delegate's registry,
 * and onSwipeFinished is routed to release. The class keeps no state of its own beyond the
 * delegate.
 */
package unnamed;

public final class ForwardingChannel implements SwipeBackCallback, Marker7 {

    public final ComposeHost delegate;

    public ForwardingChannel(ComposeHost channel) {
        delegate = channel;
    }

    @Override
    public final ContentConfig currentConfig() {
        // The current config comes from delegate.registry, not from the delegate itself, while
        // applyConfig and replaceConfig go to the delegate.
        return delegate.registry.currentConfig();
    }

    @Override
    public final void applyConfig(ContentConfig orientationparams) {
        delegate.applyConfig(orientationparams);
    }

    @Override
    public final void replaceConfig(ContentConfig orientationparams) {
        delegate.replaceConfig(orientationparams);
    }

    @Override
    public final void dispatch(FormatArg formatarg, VectorWrapper vectorwrapper, FormatArg formatarg1, int i, boolean flag, boolean flag1)
    {
        // All six arguments are forwarded unchanged and in the same order.
        delegate.dispatch(formatarg, vectorwrapper, formatarg1, i, flag, flag1);
    }

    @Override
    public final boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public final void fail(Throwable throwable) {
        delegate.fail(throwable);
    }

    @Override
    public final boolean isClosed() {
        return delegate.isClosed();
    }

    @Override
    public final void release() {
        delegate.release();
    }

    @Override
    public final void close(int i, String s) {
        // The int code and the String reason reach the delegate's close as given.
        delegate.close(i, s);
    }

    /** SwipeBackCallback.onSwipeFinished, which this class implements under the name release. */
    @Override
    public void onSwipeFinished() {
        release();
    }
}
