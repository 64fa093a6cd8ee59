/*
 * Forwards session and navigation calls to one FlowController held in delegate. Some getters
 * return the delegate's fields directly, while actions call its methods. The alias members at the
 * end call this class's own forwarders rather than the delegate, so each route ends in a single
 * delegate call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * A pure pass-through: every getter and action goes straight to the FlowController, and only
 * getConfig goes through its host. This class keeps no state of its own.
 */
public final class DelegatingSessionHandler implements ScopeOwner, SessionHost {
    /**
     * Set once by the constructor and read by every member without a null check, so a null
     * controller fails on the first call.
     */
    public final FlowController delegate;

    public DelegatingSessionHandler(FlowController flowController) {
        this.delegate = flowController;
    }

    @Override
    public final ActionCallback5 getActionCallback() {
        return this.delegate.getActionCallback();
    }

    /**
     * Returns the delegate's state field itself, so a change through the result shows in the
     * delegate.
     */
    @Override
    public final MutableState getState() {
        return this.delegate.state;
    }

    @Override
    public final ContentConfig getConfig() {
        // Reads two steps deep, through the delegate's host, so it reflects whatever config that
        // host holds at the time of the call.
        return this.delegate.host.getConfig();
    }

    @Override
    public final Function1 getSessionHandle() {
        // Field reads like this one return the delegate's current value on each call, not a value
        // captured at construction.
        return this.delegate.sessionHandle;
    }

    @Override
    public final void onMessage(int i, String str) {
        this.delegate.onMessage(i, str);
    }

    @Override
    public final void updateConfig(ContentConfig flowConfig) {
        this.delegate.updateConfig(flowConfig);
    }

    @Override
    public final Function0 getCloseAction() {
        return this.delegate.closeAction;
    }

    @Override
    public final CoroutineScope getScope() {
        return this.delegate.scope;
    }

    @Override
    public final EventStream getEvents() {
        // Returns the delegate's own event stream object, so callers here and on the delegate use
        // the same instance.
        return this.delegate.events;
    }

    @Override
    public final void setActionCallback(ActionCallback5 actionCallback) {
        this.delegate.setActionCallback(actionCallback);
    }

    @Override
    public final void onError(Throwable th) {
        this.delegate.onError(th);
    }

    @Override
    public final void showMessage(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        this.delegate.showMessage(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    @Override
    public final void refresh() {
        this.delegate.refresh();
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void applyConfig(ContentConfig flowConfig) {
        this.delegate.applyConfig(flowConfig);
    }

    @Override
    public final boolean isVisible() {
        return this.delegate.isVisible();
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        // setState hands the config to the delegate, while getState2 below reads a config back
        // through getConfig from the host.
        this.delegate.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getConfig();
    }

    @Override
    public final void showThrowable(Throwable error) {
        // These aliases call this class's forwarders, so changing onError, showMessage or
        // onMessage also changes what they do.
        onError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showMessage(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        onMessage(durationMs, message);
    }

    // The supertype's names for this class's own members.
    @Override public Function1 getPlaybackQueue() { return getSessionHandle(); }
    /**
     * Each alias returns or sets the same delegate member as the forwarder it calls; for example,
     * getRetryPolicy yields the delegate's action callback.
     */
    @Override public ActionCallback5 getRetryPolicy() { return getActionCallback(); }
    @Override public Function0 getTimeline() { return getCloseAction(); }
    @Override public void setRetryPolicy(ActionCallback5 actionCallback) { setActionCallback(actionCallback); }
}
