/*
 * Wraps a MapController so it can act as a stateful store, a view-model contract and a view-policy
 * holder, forwarding every call and keeping no state itself. Reads come from three places: the
 * controller's fields (layout helper, source and loading states, viewport, navigation state,
 * embedded flag), its navigator (dispatcher context, lock flag, timeout, transaction list) and its
 * action queue (listener). Both event methods narrow their Object argument to ViewEvent before
 * forwarding. The trailing overrides map the navigation and view-policy names onto the forwarders
 * above.
 */
package unnamed;
import com.arkivanov.decompose.ComponentContext;
import androidx.compose.runtime.State;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class ForwardingViewModel implements StatefulStore, ViewModelContract {
    public final MapController delegate;

    public ForwardingViewModel(MapController delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ComposableFactory2 getFlow() {
        return delegate.layoutHelper;
    }

    @Override
    public final void setOptions(ViewOptions options) {
        delegate.setOptions(options);
    }

    @Override
    public final State getItems() {
        // getItems returns the controller's sourceState field, while setItems goes through the
        // controller's setter.
        return delegate.sourceState;
    }

    @Override
    public final void addObserver(ViewPolicy observer) {
        delegate.addObserver(observer);
    }

    @Override
    public final ComposableFactory2 createDialogsStack(ComponentContext modifier, KSerializer provider, Function2 user) {
        return delegate.createDialogsStack(modifier, provider, user);
    }

    @Override
    public final void registerListener(ContentConfig listener) {
        delegate.registerListener(listener);
    }

    @Override
    public final Function2 getDispatcherContext() {
        return delegate.navigator.getDispatcherContext();
    }

    @Override
    public final boolean isLoaded() {
        return delegate.isLoaded();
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
    public final void removeObserver(ViewPolicy observer) {
        delegate.removeObserver(observer);
    }

    @Override
    public final void dispatch(Channel channel, VectorWrapper request, Channel response, int channelCapacity, boolean singleStarted, boolean active) {
        delegate.dispatch(channel, request, response, channelCapacity, singleStarted, active);
    }

    @Override
    public final State getResults() {
        // Backed by the controller's loading state.
        return delegate.loading;
    }

    @Override
    public final void dispatchEvent(Object result) {
        // A non-null argument that is not a ViewEvent throws ClassCastException here; enqueueEvent
        // applies the same cast.
        delegate.dispatchEvent((ViewEvent) result);
    }

    @Override
    public final boolean isLocked() {
        return delegate.navigator.isLocked();
    }

    @Override
    public final MutableState getTimeout() {
        return delegate.navigator.getTimeout();
    }

    @Override
    public final PersistentList getTransaction() {
        // Read from the navigator, whereas setTransaction writes through the controller itself.
        return delegate.navigator.getTransaction();
    }

    @Override
    public final ContentConfig getListener() {
        // The listener is read from the action queue, while registerListener and
        // unregisterListener go to the controller directly.
        return delegate.actionQueue.getListener();
    }

    @Override
    public final ViewOptions getConfig() {
        return delegate.getConfig();
    }

    @Override
    public final void setTransaction(PersistentList auth) {
        delegate.setTransaction(auth);
    }

    @Override
    public final DialogStateHolder getStore() {
        return delegate.viewport;
    }

    @Override
    public final void setItems(List items) {
        delegate.setItems(items);
    }

    @Override
    public final void enqueueEvent(Object result) {
        delegate.enqueueEvent((ViewEvent) result);
    }

    @Override
    public final boolean isEmbedded() {
        return delegate.embedded;
    }

    @Override
    public final void notifyEvent(int id, String label) {
        delegate.notifyEvent(id, label);
    }

    @Override
    public final KindHolder getState() {
        return delegate.navState;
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
        notifyEvent(durationMs, message);
    }

    // ViewPolicyHolder's names for this class's own members.
    @Override public final PersistentList policies() { return getTransaction(); }
    /**
     * policies() and this setter alias the transaction accessors, so policies are read from the
     * navigator and replaced through the controller.
     */
    @Override public final void setPolicies(PersistentList policies) { setTransaction(policies); }
    /**
     * Forwards to addObserver, adding the policy as an observer.
     */
    @Override public final void setViewPoliciesByChange(ViewPolicy policy) { addObserver(policy); }
    /**
     * Forwards to removeObserver, removing the policy as an observer.
     */
    @Override public final void selectNewViewPolicy(ViewPolicy policy) { removeObserver(policy); }
}
