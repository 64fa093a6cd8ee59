/*
 * Adapts one FlowController to the ScopeOwner and CommentSheetContract interfaces. Each method
 * forwards to the delegate, either to a method of the same name or by reading one of its public
 * fields: sharedValue, flowState, dispatcher, uiState or sessionHandle. The later overrides map
 * further interface names onto these forwarders. The wrapper keeps no state but the delegate, so
 * each getter returns the controller's value at the time of the call.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ForwardingSessionWrapper implements ScopeOwner, CommentSheetContract {

    public final FlowController delegate;

    /**
     * A null session is stored as is, and every later call then throws NullPointerException.
     */
    public ForwardingSessionWrapper(FlowController session){ this.delegate = session; }

    @Override
    public final boolean isBusy() { return this.delegate.isBusy(); }

    @Override
    public final MutableState getSharedValue() { return this.delegate.sharedValue; }

    @Override
    public final Flow getFlowState() { return this.delegate.flowState; }

    @Override
    public final void submitContent(ContentConfig x){ this.delegate.submitContent(x); }

    @Override
    public final void showSheet(FormatArg x, final VectorWrapper y, FormatArg z, int zz, boolean a0, boolean a1){

        // All six arguments pass through unchanged and in the same order.
        this.delegate.showSheet(x,y,z,zz,a0,a1);

    }

    @Override
    public final Function0 getDispatcher() { return this.delegate.dispatcher; }

    @Override
    public final ActionCallback5 getActiveAction() { return this.delegate.getActiveAction(); }

    @Override
    public final void setActiveAction(ActionCallback5 x){ this.delegate.setActiveAction(x); }

    @Override
    public final boolean isReady(){ return this.delegate.isReady(); }

    @Override
    public final void retry() { this.delegate.retry(); }

    @Override
    public final void select(int x, String y){ this.delegate.select(x,y); }

    @Override
    public final void updateContent(ContentConfig x) { this.delegate.updateContent(x); }

    @Override
    public final void onError(Throwable x){ this.delegate.onError(x); }

    @Override
    public final void refresh() { this.delegate.refresh(); }

    @Override
    public final MutableState getUiState() { return this.delegate.uiState; }

    @Override
    public final Function1 getSessionHandle() { return this.delegate.sessionHandle; }

    @Override
    public final ContentConfig getCurrentContent(){

        // Reads through delegate.eventHandler rather than the delegate itself, so eventHandler
        // must be non-null at call time.
        return this.delegate.eventHandler.getCurrentContent();

    }


    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        // Writes go to delegate.setState, but getState2 reads back through
        // eventHandler.getCurrentContent, so a set and the following get take different paths.
        this.delegate.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getCurrentContent();
    }

    @Override
    public final void showThrowable(Throwable error) {
        onError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Same argument order as showSheet: title, icon, message, the int, then the two flags.
        showSheet(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // The int goes in as select's first argument and the message as its second.
        select(durationMs, message);
    }

    // The supertype's names for this class's own members.
    @Override public Flow getPlayer() { return getFlowState(); }
    /**
     * Like the aliases beside it, it calls the local forwarder, so all of them still reach the one
     * delegate.
     */
    @Override public Function1 getPlaybackQueue() { return getSessionHandle(); }
    @Override public boolean isLoading() { return isBusy(); }
    @Override public ActionCallback5 getRetryPolicy() { return getActiveAction(); }
    @Override public void setRetryPolicy(ActionCallback5 x) { setActiveAction(x); }

    /** ScopeOwner.getTimeline, which this class implements under the name getDispatcher. */
    @Override
    public Function0 getTimeline() {
        return getDispatcher();
    }
}
