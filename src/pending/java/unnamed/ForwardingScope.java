/*
 * Presents a NavigationPresenter under two interfaces by delegating every call and holding no
 * state of its own. The factory, owner flow and tag come from the presenter's fields, the listener
 * comes from its navigator, and the other methods forward unchanged. The trailing overrides give
 * the navigation contract's names to the first group: setState, onDialogDismissed, showThrowable
 * and showMessage reach registerListener, unregisterListener, onError and notifyEvent. Each value
 * read is therefore the presenter's current one.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;

public final class ForwardingScope implements TaggedProvider, ScopeContract {
    public final NavigationPresenter delegate;

    public ForwardingScope(NavigationPresenter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Function0 getFactory() {
        return delegate.factory;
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
    public final Flow getOwner() {
        return delegate.owner;
    }

    @Override
    public final ContentConfig getListener() {
        // Read through the presenter's navigator on each call, not cached, so it reflects the
        // navigator's listener at call time.
        return delegate.navigator.getListener();
    }

    @Override
    public final String getTag() {
        return delegate.tag;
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
        // durationMs is passed by position as notifyEvent's id argument.
        notifyEvent(durationMs, message);
    }
}
