/*
 * Adapts a SessionDelegate to the SessionCallback and Displayable interfaces: callbacks go to the
 * delegate with their arguments as given, and the two getters read the delegate's dispatcher field
 * and its session's current state, so the delegate reference is the only state kept here.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

/**
 * Passes every session callback straight to the delegate.
 */
public final class ForwardingSession6 implements SessionCallback, Displayable {
    /**
     * Fixed at construction; every method reads through it, so a change to the delegate's session
     * or dispatcher changes what this object reports.
     */
    public final SessionDelegate delegate;

    public ForwardingSession6(SessionDelegate sessionDelegate) {
        this.delegate = sessionDelegate;
    }

    @Override
    public final void onError(Throwable error) {
        this.delegate.onError(error);
    }

    @Override
    public final void onFrame(ContentConfig frame) {
        this.delegate.onFrame(frame);
    }

    @Override
    public final Flow getDispatcher() {
        // Returns the delegate's own flow object rather than a wrapper, so collectors see the same
        // stream the delegate holds.
        return this.delegate.dispatcher;
    }

    /**
     * State is read from the delegate's session, not kept here.
     */
    @Override
    public final ContentConfig getCurrentState() {
        return this.delegate.session.getCurrentState();
    }

    @Override
    public final void onComplete(ContentConfig final_update) {
        this.delegate.onComplete(final_update);
    }

    @Override
    public final void onStatus(int status_code, String status_message) {
        this.delegate.onStatus(status_code, status_message);
    }

    /**
     * All transfer arguments are passed through unchanged and in order.
     */
    @Override
    public final void onTransfer(FormatArg flags, VectorWrapper version_vector, FormatArg next_version_vector, int snapshot_version, boolean want_pre_shutdown_notification, boolean want_post_shutdown_notification) {
        this.delegate.onTransfer(flags, version_vector, next_version_vector, snapshot_version, want_pre_shutdown_notification, want_post_shutdown_notification);
    }
}
