/*
 * Implements ScopeOwner and EmptyMarker by sending every call to one FlowController fixed at
 * construction. Methods that act are forwarded to the controller's own methods. Getters return the
 * controller's fields directly: sharedValue, dispatcher, uiState, sessionHandle and flowState. The
 * caller frame is read through the controller's eventHandler. The later methods are aliases that
 * call this class's own members, so each pair of names behaves identically. The handle keeps no
 * state of its own, so several handles on one controller see the same values.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ForwardingHandle implements ScopeOwner, EmptyMarker {
    public final FlowController delegate;

    public ForwardingHandle(FlowController flowController) {
        this.delegate = flowController;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final MutableState getContext() {
        // Hands out the controller's sharedValue object itself, so writes through it change the
        // controller's state.
        return this.delegate.sharedValue;
    }

    @Override
    public final void resume(ContentConfig contentConfig) {
        this.delegate.resume(contentConfig);
    }

    @Override
    public final void fail(Throwable th) {
        this.delegate.fail(th);
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final void suspendWith(ContentConfig contentConfig) {
        this.delegate.suspendWith(contentConfig);
    }

    @Override
    public final void dispatchTo(Channel channel, VectorWrapper vectorWrapper, Channel channel2, int i, boolean z, boolean z2) {
        this.delegate.dispatchTo(channel, vectorWrapper, channel2, i, z, z2);
    }

    @Override
    public final Function0 getFrameState() {
        return this.delegate.dispatcher;
    }

    @Override
    public final MutableState getEventLog() {
        return this.delegate.uiState;
    }

    @Override
    public final Function1 getLoop() {
        return this.delegate.sessionHandle;
    }

    @Override
    public final void flush() {
        this.delegate.flush();
    }

    @Override
    public final Flow getRegistry() {
        return this.delegate.flowState;
    }

    @Override
    public final ContentConfig getCallerFrame() {
        // Unlike the other getters, this asks the controller's eventHandler rather than the
        // controller.
        return this.delegate.eventHandler.getCallerFrame();
    }

    @Override
    public final ActionCallback5 getStack() {
        return this.delegate.getStack();
    }

    @Override
    public final void setStack(ActionCallback5 actionCallback5) {
        this.delegate.setStack(actionCallback5);
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final void logEvent(int i, String str) {
        this.delegate.logEvent(i, str);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.delegate.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        // Goes through getCallerFrame, so it also reads via the eventHandler.
        return getCallerFrame();
    }

    @Override
    public final void showThrowable(Throwable error) {
        // Errors shown here take the same path as fail.
        fail(error);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // The duration is passed as the int argument of logEvent, with the message as its text.
        logEvent(durationMs, message);
    }

    // The supertype's names for this class's own members.
    @Override public Function0 getTimeline() { return getFrameState(); }
    @Override public Function1 getPlaybackQueue() { return getLoop(); }
    /**
     * Both the retry-policy pair and the stack pair reach the same getStack and setStack on the
     * controller.
     */
    @Override public ActionCallback5 getRetryPolicy() { return getStack(); }
    @Override public void setRetryPolicy(ActionCallback5 actionCallback5) { setStack(actionCallback5); }

    /** ScopeOwner.getPlayer, which this class implements under the name getRegistry. */
    @Override
    public Flow getPlayer() {
        return getRegistry();
    }
}
