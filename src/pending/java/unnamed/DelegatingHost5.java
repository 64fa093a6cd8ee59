/*
 * Adapter that exposes a FlowController as both a ScopeOwner and a HostContext by forwarding every
 * call to it. Most members call the matching delegate method. The state and handle getters instead
 * read delegate fields on each call, and the current config is fetched through the delegate's
 * eventHandler. The alias members at the end never touch the delegate themselves but route through
 * the primary forwarders, so both names of a member always reach the same delegate behaviour.
 * Nothing is kept here beyond the delegate reference.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DelegatingHost5 implements ScopeOwner, HostContext {
    /**
     * Sole collaborator, fixed at construction, so a host stays bound to one FlowController for
     * its whole life.
     */
    public final FlowController delegate;

    public DelegatingHost5(FlowController developerExtendedHostContextImpl) {
        this.delegate = developerExtendedHostContextImpl;
    }

    @Override
    public final void applyConfig(ContentConfig configSearchMessage) {
        this.delegate.applyConfig(configSearchMessage);
    }

    @Override
    public final StateFlow getSharedState() {
        return this.delegate.sharedValue;
    }

    @Override
    public final void reportError(Throwable cause) {
        this.delegate.reportError(cause);
    }

    @Override
    public final void report(int i, String str) {
        this.delegate.report(i, str);
    }

    @Override
    public final void showMessage(FormatArg message, VectorWrapper vectorOfStrings, FormatArg onFailure, int i, boolean z, boolean z2) {
        this.delegate.showMessage(message, vectorOfStrings, onFailure, i, z, z2);
    }

    @Override
    public final MutableState getUiState() {
        return this.delegate.uiState;
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final void refresh() {
        this.delegate.refresh();
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final void updateConfig(ContentConfig configSearchMessage) {
        this.delegate.updateConfig(configSearchMessage);
    }

    @Override
    public final void setCallback(ActionCallback5 clientConfigProviderActionCallback) {
        this.delegate.setCallback(clientConfigProviderActionCallback);
    }

    @Override
    public final ActionCallback5 getCallback() {
        return this.delegate.getCallback();
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public final Function1 getSessionHandle() {
        return this.delegate.sessionHandle;
    }

    @Override
    public final ContentConfig getCurrentConfig() {
        // Goes through eventHandler rather than a method on the delegate, so the answer is
        // whatever that handler currently holds.
        return this.delegate.eventHandler.getCurrentConfig();
    }

    @Override
    public final Flow getFlowState() {
        return this.delegate.flowState;
    }

    @Override
    public final Function0 getDispatcher() {
        return this.delegate.dispatcher;
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.delegate.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        // Same result as getCurrentConfig, taken from the delegate's eventHandler.
        return getCurrentConfig();
    }

    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Arguments map by position: title becomes showMessage's message, icon its vector of
        // strings, and message its onFailure argument.
        showMessage(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // This two-argument showMessage goes to report, not to the six-argument showMessage, with
        // durationMs passed as report's int.
        report(durationMs, message);
    }

    // The supertype's names for this class's own members.
    @Override public Flow getPlayer() { return getFlowState(); }
    /**
     * getPlaybackQueue yields the delegate's sessionHandle field, and setRetryPolicy goes on to
     * delegate.setCallback.
     */
    @Override public Function1 getPlaybackQueue() { return getSessionHandle(); }
    @Override public void setRetryPolicy(ActionCallback5 clientConfigProviderActionCallback) { setCallback(clientConfigProviderActionCallback); }

    /** ScopeOwner.getRetryPolicy, which this class implements under the name getCallback. */
    @Override
    public ActionCallback5 getRetryPolicy() {
        return getCallback();
    }

    /** ScopeOwner.isLoading, which this class implements under the name isEnabled. */
    @Override
    public boolean isLoading() {
        return isEnabled();
    }

    /** ScopeOwner.getTimeline, which this class implements under the name getDispatcher. */
    @Override
    public Function0 getTimeline() {
        return getDispatcher();
    }
}
