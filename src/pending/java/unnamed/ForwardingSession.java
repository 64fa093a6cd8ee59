/*
 * Exposes a StateMachine through the content-view and session interfaces, holding no state of its
 * own. Selection calls funnel into applySelection, and only its boolean flag separates
 * setSelection from updateDisplay. The content handler, presenter, title and subtitle models,
 * state and hasContent are read straight from the machine's fields, while the listener comes from
 * its owner. The trailing overrides give the listener, error and event forwarders their
 * navigation-contract names.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ForwardingSession implements ContentViewState, SessionHandler {
    public final StateMachine delegate;

    public ForwardingSession(StateMachine delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void setSelection(Location2 cell) {
        // The same call as updateDisplay, differing only in the true flag, so a change to either
        // path must keep the two flags distinct.
        delegate.applySelection(cell, true);
    }

    @Override
    public final void clearSelection() {
        delegate.clearSelection();
    }

    @Override
    public final void updateDisplay(Location2 cell) {
        delegate.applySelection(cell, false);
    }

    @Override
    public final Function2 getContentHandler() {
        return delegate.contentHandler;
    }

    @Override
    public final BehaviorState getPresenter() {
        return delegate.presenter;
    }

    @Override
    public final void registerListener(ContentConfig listener) {
        delegate.registerListener(listener);
    }

    @Override
    public final void onError(Throwable error) {
        delegate.onError(error);
    }

    @Override
    public final void unregisterListener(ContentConfig listener) {
        delegate.unregisterListener(listener);
    }

    @Override
    public final void dispatch(Channel channel, VectorWrapper request, Channel response, int channelCapacity, boolean singleStarted, boolean active) {
        delegate.dispatch(channel, request, response, channelCapacity, singleStarted, active);
    }

    @Override
    public final boolean isEnabled() {
        return delegate.isEnabled();
    }

    @Override
    public final void refresh() {
        delegate.refresh();
    }

    @Override
    public final void hideContent() {
        delegate.hideContent();
    }

    @Override
    public final boolean isLoading() {
        return delegate.isLoading();
    }

    @Override
    public final Channel getTitleModel() {
        return delegate.titleModel;
    }

    @Override
    public final ContentConfig getListener() {
        // Read through the machine's owner at each call, so it follows whatever listener that
        // owner holds at the time.
        return delegate.owner.getListener();
    }

    @Override
    public final MutableState getState() {
        // Returns the machine's own MutableState, so a write through it is a write to the machine.
        return delegate.state;
    }

    @Override
    public final boolean hasContent() {
        // A plain field read, whereas isEnabled and isLoading call into the machine.
        return delegate.hasContent;
    }

    @Override
    public final Channel getSubtitleModel() {
        return delegate.subtitleModel;
    }

    @Override
    public final void notifyEvent(int id, String label) {
        delegate.notifyEvent(id, label);
    }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        registerListener(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getListener();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        unregisterListener(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        onError(error);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // durationMs is passed by position as notifyEvent's id.
        notifyEvent(durationMs, message);
    }
}
