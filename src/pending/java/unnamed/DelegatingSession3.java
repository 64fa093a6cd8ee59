/*
 * Adapts a SessionDelegate to both Stoppable and SessionControl by forwarding each call to it. It
 * holds no state besides the delegate reference. The last three methods call this class's own
 * getConfig, handleError and report instead of going to the delegate directly, so they follow any
 * change made to those forwarders.
 */
package unnamed;

/**
 * Passes every session call straight through to the delegate.
 */
public final class DelegatingSession3 implements Stoppable, SessionControl {
    /**
     * Set once in the constructor. A null delegate is not rejected there and only fails on the
     * first forwarded call.
     */
    public final SessionDelegate delegate;

    public DelegatingSession3(SessionDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void handleConfig(ContentConfig config) {
        this.delegate.handleConfig(config);
    }

    @Override
    public final void handleError(Throwable error) {
        this.delegate.handleError(error);
    }

    @Override
    public final void publishConfig(ContentConfig config) {
        this.delegate.publishConfig(config);
    }

    @Override
    public final void dispatch(SessionChannel channel, VectorWrapper vector, SessionChannel otherChannel, int index, boolean flag, boolean otherFlag) {
        this.delegate.dispatch(channel, vector, otherChannel, index, flag, otherFlag);
    }

    @Override
    public final boolean isClosed() {
        return this.delegate.isClosed();
    }

    @Override
    public final ContentConfig getConfig() {
        // Reads the config from the delegate's session, not from the delegate itself.
        return this.delegate.session.getConfig();
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void report(int code, String message) {
        this.delegate.report(code, message);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.delegate.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        // Returns the same value as getConfig, which is read from the delegate's session.
        return getConfig();
    }

    @Override
    public final void showThrowable(Throwable error) {
        handleError(error);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // The durationMs value is passed unchanged as report's code argument.
        report(durationMs, message);
    }
}
