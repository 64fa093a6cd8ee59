/*
 * Wraps a FlowController and meets ScopeOwner and ControllerView by passing each call straight to
 * it. Methods go to the delegate's same-named methods, getters return the delegate's fields, and
 * getCurrentContext asks the delegate's parent. The alias members near the end call this class's
 * own forwarders, so changing a forwarder also changes its aliases. No state is kept besides the
 * delegate reference.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;

public final class ForwardingFlowController implements ScopeOwner, ControllerView
{
    /**
     * Every forwarder reads this final reference on each call, so the target never changes after
     * construction.
     */
    public final FlowController delegate;
    
    public ForwardingFlowController(final FlowController delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final void applyConfig(final ContentConfig contentConfig) {
        this.delegate.applyConfig(contentConfig);
    }
    
    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }
    
    @Override
    public final void updateConfig(final ContentConfig contentConfig) {
        this.delegate.updateConfig(contentConfig);
    }
    
    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }
    
    @Override
    public final MutableState getLock() {
        // Getters read the delegate's field at call time, and their names differ from the fields:
        // getLock gives sharedValue, getEventFlow gives uiState, getStateFlow gives sessionHandle
        // and getChannel gives flowState.
        return this.delegate.sharedValue;
    }
    
    @Override
    public final void fail(final Throwable t) {
        this.delegate.fail(t);
    }
    
    @Override
    public final void dispatch(final FormatArg formatArg, final VectorWrapper vectorWrapper, final FormatArg formatArg2, final int n, final boolean b, final boolean b2) {
        this.delegate.dispatch(formatArg, vectorWrapper, formatArg2, n, b, b2);
    }
    
    @Override
    public final Function0 getFrameCallback() {
        return this.delegate.dispatcher;
    }
    
    @Override
    public final MutableState getEventFlow() {
        return this.delegate.uiState;
    }
    
    @Override
    public final void clearState() {
        this.delegate.clearState();
    }
    
    @Override
    public final Function1 getStateFlow() {
        return this.delegate.sessionHandle;
    }
    
    @Override
    public final ContentConfig getCurrentContext() {
        // Unlike the other forwarders, the context comes from the delegate's parent rather than
        // from the delegate itself.
        return this.delegate.parent.getCurrentContext();
    }
    
    @Override
    public final Flow getChannel() {
        return this.delegate.flowState;
    }
    
    @Override
    public final RegistrySettings getRegistry() {
        return this.delegate.getRegistry();
    }
    
    @Override
    public final void setRegistry(final RegistrySettings settings) {
        this.delegate.setRegistry(settings);
    }
    
    @Override
    public final void flush() {
        this.delegate.flush();
    }
    
    @Override
    public final void notifyChange(final int n, final String s) {
        this.delegate.notifyChange(n, s);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.delegate.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        // Resolves through getCurrentContext, so it also ends at the delegate's parent.
        return getCurrentContext();
    }

    @Override
    public final void showThrowable(Throwable error) {
        fail(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // The six arguments keep their order through dispatch to the delegate.
        dispatch(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // The duration comes first and the message second, the same order notifyChange takes.
        notifyChange(durationMs, message);
    }

    // The supertype's names for this class's own members.
    @Override public Function0 getTimeline() { return getFrameCallback(); }
    /**
     * Like getTimeline, these return exactly what getStateFlow and getChannel return, that is, the
     * delegate's sessionHandle and flowState.
     */
    @Override public Function1 getPlaybackQueue() { return getStateFlow(); }
    @Override public Flow getPlayer() { return getChannel(); }
}
