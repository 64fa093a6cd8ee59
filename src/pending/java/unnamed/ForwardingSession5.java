/*
 * Adapter that exposes one StateMachine through both ContentViewState and SessionControls,
 * forwarding each call and reading each property from the machine at call time, with nothing
 * cached locally. The last group of overrides reuses the earlier ones, so showThrowable,
 * showMessage and getState2 reach the same machine methods as onError, onMessage and getConfig.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function2;

public final class ForwardingSession5 implements ContentViewState, SessionControls {
    public final StateMachine stateMachine;
    public final ActionCallback6 callback;

    /**
     * Both arguments are kept as given, with no null check.
     */
    public ForwardingSession5(StateMachine initialConfig, ActionCallback6 callback) {
        this.stateMachine = initialConfig;
        this.callback = callback;
    }

    @Override
    public final void setSelection(Location2 location) {
        // setSelection and updateDisplay reach the same select method and differ only in the
        // boolean: true here, false for updateDisplay.
        this.stateMachine.select(location, true);
    }

    @Override
    public final void clearSelection() {
        this.stateMachine.clearSelection();
    }

    @Override
    public final void updateDisplay(Location2 location) {
        this.stateMachine.select(location, false);
    }

    @Override
    public final Function2 getContentHandler() {
        // Property getters read the machine's fields on each call, so if contentHandler,
        // presenter, titleModel, state, contentVisible or subtitleModel change, callers see the
        // new value.
        return this.stateMachine.contentHandler;
    }

    @Override
    public final BehaviorState getPresenter() {
        return this.stateMachine.presenter;
    }

    @Override
    public final void applyConfig(ContentConfig initialConfig) {
        this.stateMachine.applyConfig(initialConfig);
    }

    @Override
    public final void onError(Throwable event) {
        this.stateMachine.onError(event);
    }

    @Override
    public final void replaceConfig(ContentConfig initialConfig) {
        this.stateMachine.replaceConfig(initialConfig);
    }

    @Override
    public final void showContent(zod context, VectorWrapper coroutineScope, zod initialConfig, int i, boolean loadingSubtitle, boolean updateHistory) {
        // All six arguments pass through unchanged and in the same order.
        this.stateMachine.showContent(context, coroutineScope, initialConfig, i, loadingSubtitle, updateHistory);
    }

    @Override
    public final boolean isEnabled() {
        return this.stateMachine.isEnabled();
    }

    @Override
    public final void refresh() {
        this.stateMachine.refresh();
    }

    @Override
    public final void hideContent() {
        this.stateMachine.hideContent();
    }

    @Override
    public final boolean isLoading() {
        return this.stateMachine.isLoading();
    }

    @Override
    public final zod getTitleModel() {
        return this.stateMachine.titleModel;
    }

    @Override
    public final ContentConfig getConfig() {
        // The config comes one level deeper, from the machine's delegate rather than a field of
        // the machine itself.
        return this.stateMachine.delegate.getConfig();
    }

    @Override
    public final StateFlow getState() {
        return this.stateMachine.state;
    }

    @Override
    public final boolean hasContent() {
        return this.stateMachine.contentVisible;
    }

    @Override
    public final zod getSubtitleModel() {
        return this.stateMachine.subtitleModel;
    }

    @Override
    public final void onMessage(int canShowNextButton, String heightDp) {
        // The int and string are handed on in the same order, whatever the parameter names here
        // and in showMessage suggest.
        this.stateMachine.onMessage(canShowNextButton, heightDp);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.stateMachine.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        // Routes through getConfig, so both getters read the same delegate config.
        return getConfig();
    }

    @Override
    public final void showThrowable(Throwable error) {
        // Goes through this object's own onError, so the error takes the same path as a direct
        // onError call.
        onError(error);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // The duration and text become onMessage's int and string arguments unchanged.
        onMessage(durationMs, message);
    }
}
