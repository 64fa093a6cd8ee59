package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Adapts a FlowController to ScopeOwner and ScopeCallbacks. Most members pass straight to the
 * delegate or return one of its fields. A second group, under other names, calls those forwarders,
 * so both names reach the same delegate behaviour. getConfig reads the delegate's eventHandler
 * rather than the delegate itself.
 */
public final class ForwardingTransport implements ScopeOwner, ScopeCallbacks {
    public final FlowController delegate;

    public ForwardingTransport(FlowController fragment) {
        this.delegate = fragment;
    }

    @Override
    public final boolean isLoading() {
        return this.delegate.isLoading();
    }

    @Override
    public final MutableState getSharedState() {
        // Returns the delegate's own MutableState object, so writes through it change the
        // delegate's state.
        return this.delegate.sharedValue;
    }

    @Override
    public final void onConfigChanged(ContentConfig config) {
        this.delegate.onConfigChanged(config);
    }

    @Override
    public final void onError(Throwable t) {
        this.delegate.onError(t);
    }

    @Override
    public final boolean isRefreshing() {
        return this.delegate.isRefreshing();
    }

    @Override
    public final void applyConfig(ContentConfig config) {
        this.delegate.applyConfig(config);
    }

    @Override
    public final void onFormatRequested(FormatArg request, VectorWrapper type, FormatArg value, int _guard, boolean prompt, boolean exception) {
        this.delegate.onFormatRequested(request, type, value, _guard, prompt, exception);
    }

    @Override
    public final Function0 getDispatcher() {
        return this.delegate.dispatcher;
    }

    @Override
    public final MutableState getUiState() {
        return this.delegate.uiState;
    }

    @Override
    public final Function1 getSessionHandle() {
        return this.delegate.sessionHandle;
    }

    @Override
    public final void retry() {
        this.delegate.retry();
    }

    @Override
    public final Flow getFlowState() {
        return this.delegate.flowState;
    }

    @Override
    public final ContentConfig getConfig() {
        return this.delegate.eventHandler.getConfig();
    }

    @Override
    public final ActionCallback5 getOutcome() {
        return this.delegate.getOutcome();
    }

    @Override
    public final void setOutcome(ActionCallback5 outcome) {
        this.delegate.setOutcome(outcome);
    }

    @Override
    public final void refresh() {
        this.delegate.refresh();
    }

    @Override
    public final void onMessage(int i, String dispatcher) {
        this.delegate.onMessage(i, dispatcher);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.delegate.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        // Answers with getConfig, which is the eventHandler's config and not a getter on the
        // delegate, even though setState writes through delegate.setState.
        return getConfig();
    }

    @Override
    public final void showThrowable(Throwable error) {
        onError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Parameter mapping: title goes to request, icon to type, message to value, durationMs to
        // the int slot, dismissOnTap to prompt and hasDismissAnimation to exception.
        onFormatRequested(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // The duration comes first and the message second, which is the order onMessage takes.
        onMessage(durationMs, message);
    }

    // The supertype's names for this class's own members.
    @Override public Flow getPlayer() { return getFlowState(); }
    /**
     * getPlaybackQueue returns the session handle function, and getPlayer above returns the
     * delegate's flow state.
     */
    @Override public Function1 getPlaybackQueue() { return getSessionHandle(); }
    /**
     * isReady answers with isRefreshing, not isLoading.
     */
    @Override public boolean isReady() { return isRefreshing(); }
    /**
     * The retry policy getter and setter on these two lines read and replace the delegate's
     * outcome.
     */
    @Override public ActionCallback5 getRetryPolicy() { return getOutcome(); }
    @Override public void setRetryPolicy(ActionCallback5 outcome) { setOutcome(outcome); }
}
