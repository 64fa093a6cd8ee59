/*
 * Implements LifecycleOwner2 and NodeHandle by forwarding every call to one FlowController, and
 * keeps no state of its own. The getters return the delegate's fields directly, so callers share
 * the same MutableState, Flow and function objects the controller holds.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DelegatingCoroutineNode implements LifecycleOwner2, NodeHandle {

    public final FlowController delegate;

    public DelegatingCoroutineNode(FlowController delegate) {
        this.delegate = delegate;
    }

    @Override
    public final MutableState getSharedState() {
        return delegate.sharedValue;
    }

    @Override
    public final MutableState getUiState() {
        return delegate.uiState;
    }

    @Override
    public final void registerEvent(ContentConfig event) {
        delegate.registerEvent(event);
    }

    @Override
    public final void unregisterEvent(ContentConfig event) {
        delegate.unregisterEvent(event);
    }

    @Override
    public final ContentConfig currentEvent() {
        // The current event is read from the delegate's eventHandler, one level below the
        // controller that handles registering and unregistering events.
        return delegate.eventHandler.currentEvent();
    }

    @Override
    public final Function1 getSessionHandle() {
        return delegate.sessionHandle;
    }

    @Override
    public final ActionCallback5 getSink() {
        return delegate.getSink();
    }

    @Override
    public final void setSink(ActionCallback5 sink) {
        delegate.setSink(sink);
    }

    @Override
    public final boolean isActive() {
        // isActive and isCompleted reflect the delegate at call time; nothing is cached here.
        return delegate.isActive();
    }

    @Override
    public final void handleError(Throwable cause) {
        delegate.handleError(cause);
    }

    @Override
    public final boolean isCompleted() {
        return delegate.isCompleted();
    }

    @Override
    public final Flow getFlowState() {
        return delegate.flowState;
    }

    @Override
    public final Function0 getDispatcher() {
        return delegate.dispatcher;
    }

    @Override
    public final void release() {
        // Any cleanup happens in the delegate; this node holds nothing to release.
        delegate.release();
    }

    @Override
    public final void onAction(int rootRefId, String actionName) {
        delegate.onAction(rootRefId, actionName);
    }

    @Override
    public final void reset() {
        delegate.reset();
    }

    @Override
    public final void dispatch(Channel channel, VectorWrapper vectorWrapper, Channel channel1, int i, boolean boolean0, boolean boolean1) {
        // All six arguments pass through unchanged and in the same order.
        delegate.dispatch(channel, vectorWrapper, channel1, i, boolean0, boolean1);
    }

}
