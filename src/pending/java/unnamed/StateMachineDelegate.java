/*
 * Adapts a StateMachine to ContentViewState by forwarding each method one to one to the held
 * machine, either calling the matching method or reading one of its fields. The adapter's only
 * state is the final delegate reference, so every read reflects the machine's current values. Most
 * of the navigation-named methods near the end go through this class's own forwarders, not
 * straight to the delegate. The exception is setState, which calls the delegate directly.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Implements ContentViewState by forwarding each call to one StateMachine.
 */
public final class StateMachineDelegate implements ContentViewState {
    /**
     * Set once in the constructor. No method here checks it for null, so a null machine fails with
     * a NullPointerException on first use.
     */
    public final StateMachine delegate;

    public StateMachineDelegate(StateMachine stateMachine) {
        this.delegate = stateMachine;
    }

    @Override
    public final void setSelection(Location2 location2) {
        // Selecting passes true, while updateDisplay passes false for the same call, so both end
        // up in applySelection.
        this.delegate.applySelection(location2, true);
    }

    @Override
    public final void clearSelection() {
        this.delegate.clearSelection();
    }

    @Override
    public final void updateDisplay(Location2 location2) {
        // Same location path as setSelection with the flag false.
        this.delegate.applySelection(location2, false);
    }

    @Override
    public final Function2 getContentHandler() {
        // Returns the machine's field itself, so callers share that same Function2 instance.
        return this.delegate.contentHandler;
    }

    @Override
    public final BehaviorState getPresenter() {
        // A field read, not a method call, so nothing runs on the machine side.
        return this.delegate.presenter;
    }

    @Override
    public final void sendEvent(ContentConfig contentConfig) {
        this.delegate.sendEvent(contentConfig);
    }

    @Override
    public final void handleError(Throwable throwable) {
        // Errors go straight through. Any exception thrown by the machine's handler propagates to
        // the caller.
        this.delegate.handleError(throwable);
    }

    @Override
    public final void postEvent(ContentConfig contentConfig) {
        this.delegate.postEvent(contentConfig);
    }

    @Override
    public final void moveToState(FormatArg valueProvider2, VectorWrapper transformer, FormatArg valueProvider22, int n, boolean bl, boolean bl2) {
        // All six arguments are passed unchanged and in order.
        this.delegate.moveToState(valueProvider2, transformer, valueProvider22, n, bl, bl2);
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public final void refresh() {
        this.delegate.refresh();
    }

    @Override
    public final void hideContent() {
        this.delegate.hideContent();
    }

    @Override
    public final boolean isLoading() {
        return this.delegate.isLoading();
    }

    @Override
    public final FormatArg getTitleModel() {
        return this.delegate.titleModel;
    }

    @Override
    public final ContentConfig getCurrentEvent() {
        // Read fresh from the event source each call, not cached here.
        return this.delegate.eventSource.getCurrentEvent();
    }

    @Override
    public final ObservableState getState() {
        return this.delegate.state;
    }

    @Override
    public final boolean hasContent() {
        // Reads the machine's flag as it is at this moment; nothing is cached here.
        return this.delegate.contentPresent;
    }

    @Override
    public final FormatArg getSubtitleModel() {
        return this.delegate.subtitleModel;
    }

    @Override
    public final void reportWarning(int n, String string2) {
        this.delegate.reportWarning(n, string2);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.delegate.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        // Goes through getCurrentEvent, so it also re-reads the event source on each call.
        return getCurrentEvent();
    }

    @Override
    public final void showThrowable(Throwable error) {
        // Routed through handleError, so both error entry points reach the same delegate method.
        handleError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // The renamed parameters map by position: title, icon, message, the int duration, and the
        // two flags line up with moveToState's six parameters.
        moveToState(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // The int comes first and the text second, the same order reportWarning takes.
        reportWarning(durationMs, message);
    }
}
