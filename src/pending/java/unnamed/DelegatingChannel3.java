/*
 * Holds nothing but the controller reference, so two adapters over the same controller see and
 * change the same state. Some getters return a controller field under another name: session state
 * gives sharedValue, controller gives uiState, player gives flowState, playback queue gives
 * sessionHandle and timeline gives dispatcher.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Adapter that shows one FlowController through two interfaces. Methods forward to it. Getters
 * read its fields at each call, so they always reflect what the controller currently holds.
 */
public final class DelegatingChannel3 implements ScopeOwner, ScopeSource {

    /**
     * Set once in the constructor with no null check, so a null controller makes every member
     * throw NullPointerException.
     */
    public final FlowController delegate;

    public DelegatingChannel3(FlowController delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isLoading() {
        return this.delegate.isLoading();
    }

    @Override
    public void setState(ContentConfig config) {
        this.delegate.setState(config);
    }

    @Override
    public void onDialogDismissed(ContentConfig config) {
        this.delegate.onDialogDismissed(config);
    }

    @Override
    public void showThrowable(Throwable error) {
        this.delegate.showThrowable(error);
    }

    @Override
    public void showDialog(FormatArg title, VectorWrapper message, FormatArg buttonTitle, int buttonType, boolean cancellable, boolean isOutsideCancellable) {
        this.delegate.showDialog(title, message, buttonTitle, buttonType, cancellable, isOutsideCancellable);
    }

    @Override
    public ActionCallback5 getRetryPolicy() {
        return this.delegate.getRetryPolicy();
    }

    /**
     * The policy is kept by the controller, so getRetryPolicy returns whatever the controller
     * reports rather than a value held here.
     */
    @Override
    public void setRetryPolicy(ActionCallback5 policy) {
        this.delegate.setRetryPolicy(policy);
    }

    @Override
    public void clearQueue() {
        this.delegate.clearQueue();
    }

    @Override
    public MutableState getSessionState() {
        // The controller's own MutableState is returned, so writing its value changes the
        // controller's state directly.
        return delegate.sharedValue;
    }

    @Override
    public MutableState getController() {
        return delegate.uiState;
    }

    @Override
    public Flow getPlayer() {
        return delegate.flowState;
    }

    @Override
    public Function1 getPlaybackQueue() {
        return delegate.sessionHandle;
    }

    @Override
    public Function0 getTimeline() {
        return delegate.dispatcher;
    }

    /**
     * State comes from the controller's event handler, not from the controller itself.
     */
    @Override
    public ContentConfig getState2() {
        return delegate.eventHandler.getState2();
    }

    @Override
    public void release() {
        // Only the controller is released, since this adapter holds nothing else to free.
        delegate.release();
    }

    @Override
    public void showMessage(int i, String str) {
        delegate.showMessage(i, str);
    }

    @Override
    public boolean isReady() {
        return delegate.isReady();
    }
}
