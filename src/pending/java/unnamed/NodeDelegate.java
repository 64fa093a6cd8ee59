/*
 * Exposes one FlowController through the ScopeOwner and ContentHost interfaces by passing every
 * call on to it. Most members call the matching delegate method, some getters return delegate
 * fields directly, and getConfig reads through the delegate's source. The alias methods at the end
 * call this class's own members, so changing a forwarder also changes its aliases. Apart from the
 * delegate reference, the class holds no state of its own.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class NodeDelegate implements ScopeOwner, ContentHost {

    /**
     * Set once in the constructor; every member depends on it, and nothing here checks it for
     * null.
     */
    public final FlowController delegate;

    public NodeDelegate(FlowController flowController) {
        this.delegate = flowController;
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final MutableState getState() {
        // Returns the delegate's own MutableState object, so writes through it reach the
        // controller.
        return this.delegate.state;
    }

    @Override
    public final void applyConfig(ContentConfig recording) {
        this.delegate.applyConfig(recording);
    }

    @Override
    public final void onError(Throwable th) {
        this.delegate.onError(th);
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final void updateConfig(ContentConfig recording) {
        this.delegate.updateConfig(recording);
    }

    @Override
    public final void transfer(Channel channel, VectorWrapper actor, Channel channel2, int i, boolean z, boolean z2) {
        this.delegate.transfer(channel, actor, channel2, i, z, z2);
    }

    @Override
    public final Function0 getCallback() {
        return this.delegate.callback;
    }

    @Override
    public final MutableState getHolder() {
        return this.delegate.holder;
    }

    @Override
    public final Function1 getHandler() {
        return this.delegate.handler;
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final Flow getAttributes() {
        return this.delegate.attributes;
    }

    @Override
    public final ContentConfig getConfig() {
        // The config comes from the delegate's source object rather than from a delegate method,
        // so it shows whatever that source holds at the time of the call.
        return this.delegate.source.getConfig();
    }

    @Override
    public final ActionCallback5 getEvents() {
        return this.delegate.getEvents();
    }

    @Override
    public final void setEvents(ActionCallback5 orderedEvents) {
        this.delegate.setEvents(orderedEvents);
    }

    @Override
    public final void release() {
        this.delegate.release();
    }

    @Override
    public final void report(int i, String msg) {
        this.delegate.report(i, msg);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.delegate.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        // Returns getConfig's value; it does not read the MutableState that getState returns.
        return getConfig();
    }

    @Override
    public final void showThrowable(Throwable error) {
        onError(error);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // durationMs is passed unchanged as the int argument of report.
        report(durationMs, message);
    }

    // The supertype's names for this class's own members.
    @Override public void clearQueue() { reset(); }

    /** ScopeOwner.getPlaybackQueue, which this class implements under the name getHandler. */
    @Override
    public Function1 getPlaybackQueue() {
        return getHandler();
    }

    /** ScopeOwner.getPlayer, which this class implements under the name getAttributes. */
    @Override
    public Flow getPlayer() {
        return getAttributes();
    }

    /** ScopeOwner.isLoading, which this class implements under the name isActive. */
    @Override
    public boolean isLoading() {
        return isActive();
    }
}
