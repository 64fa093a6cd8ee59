/*
 * Presents a FlowController as a ScopeOwner and a CoroutineScope. Each method either calls the
 * controller's matching method or reads one of its fields (sharedValue, dispatcher, uiState,
 * sessionHandle, flowState) at call time. The coroutine context is taken from the controller's
 * scope on every request. The alias methods further down call this class's own forwarders rather
 * than the controller, so editing a primary forwarder also changes its alias. The class holds only
 * the final controller reference, so its behaviour tracks whatever that controller holds.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * Adapts FlowController to two interfaces; every call forwards to flowBlock with no extra state or
 * checks.
 */
public final class DelegatingWrapper2 implements ScopeOwner, CoroutineScope {

    public final FlowController flowBlock;

    public DelegatingWrapper2(FlowController flowBlock) {
        this.flowBlock = flowBlock;
    }

    @Override
    public final boolean isActive() {
        return this.flowBlock.isActive();
    }

    @Override
    public final StateFlow getSharedValue() {
        // Reads the field directly rather than through a getter, so no FlowController logic runs
        // here.
        return this.flowBlock.sharedValue;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Goes through getScope() each time; if the controller swaps its scope, the returned
        // context follows.
        return this.flowBlock.getScope().getCoroutineContext();
    }

    @Override
    public final void dispatch(ContentConfig dispatched) {
        this.flowBlock.dispatch(dispatched);
    }

    @Override
    public final void onError(Throwable error) {
        this.flowBlock.onError(error);
    }

    @Override
    public final boolean isReady() {
        return this.flowBlock.isReady();
    }

    @Override
    public final void bind(ContentConfig binding) {
        this.flowBlock.bind(binding);
    }

    @Override
    public final void attach(FormatArg view, VectorWrapper listener, FormatArg coordinates, int mode, boolean firstFlag, boolean secondFlag) {
        // Arguments keep their positions; showDialog relies on this, passing title as view, icon
        // as listener and message as coordinates.
        this.flowBlock.attach(view, listener, coordinates, mode, firstFlag, secondFlag);
    }

    @Override
    public final Function0 getDispatcher() {
        return this.flowBlock.dispatcher;
    }

    @Override
    public final MutableState getUiState() {
        return this.flowBlock.uiState;
    }

    @Override
    public final Function1 getSessionHandle() {
        return this.flowBlock.sessionHandle;
    }

    @Override
    public final void clear() {
        this.flowBlock.clear();
    }

    @Override
    public final Flow getFlowState() {
        return this.flowBlock.flowState;
    }

    /**
     * Reads through eventHandler, so it reflects whatever config that handler holds at call time.
     */
    @Override
    public final ContentConfig getContentConfig() {
        return this.flowBlock.eventHandler.getContentConfig();
    }

    @Override
    public final ActionCallback5 getSnapshot() {
        return this.flowBlock.getSnapshot();
    }

    @Override
    public final void setSnapshot(ActionCallback5 snapshot) {
        this.flowBlock.setSnapshot(snapshot);
    }

    @Override
    public final void refresh() {
        this.flowBlock.refresh();
    }

    @Override
    public final void submitToken(int code, String token) {
        this.flowBlock.submitToken(code, token);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.flowBlock.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        // Calls getContentConfig, so both names read the same eventHandler value.
        return getContentConfig();
    }

    @Override
    public final void showThrowable(Throwable error) {
        onError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // The mapping is purely positional: durationMs arrives as mode, dismissOnTap as firstFlag
        // and hasDismissAnimation as secondFlag.
        attach(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // durationMs becomes the code argument and message becomes the token; no conversion
        // happens.
        submitToken(durationMs, message);
    }

    // The supertype's names for this class's own members.
    @Override public Flow getPlayer() { return getFlowState(); }
    /**
     * Each alias calls a forwarder above, so getPlaybackQueue, for example, ends up returning
     * flowBlock.sessionHandle.
     */
    @Override public Function1 getPlaybackQueue() { return getSessionHandle(); }
    @Override public ActionCallback5 getRetryPolicy() { return getSnapshot(); }
    @Override public void setRetryPolicy(ActionCallback5 snapshot) { setSnapshot(snapshot); }

    /** ScopeOwner.isLoading, which this class implements under the name isActive. */
    @Override
    public boolean isLoading() {
        return isActive();
    }

    /** ScopeOwner.getTimeline, which this class implements under the name getDispatcher. */
    @Override
    public Function0 getTimeline() {
        return getDispatcher();
    }
}
