/*
 * Adapts one MapController to the StatefulStore and Lifecycle interfaces. Getters read the
 * controller's fields, its navigator or its actionQueue at each call, so every result reflects the
 * controller's current state. The later alias methods call this class's own forwarders rather than
 * the controller, so changing a forwarder also changes every alias that routes through it.
 */
package unnamed;
import androidx.compose.runtime.State;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;
import com.arkivanov.decompose.ComponentContext;

import java.util.List;
import androidx.compose.runtime.MutableState;

/**
 * Forwards every StatefulStore and Lifecycle call to one MapController; it keeps no state of its
 * own beyond that reference.
 */
public final class DelegatingSession8 implements StatefulStore, Lifecycle {
    /**
     * The only target of forwarding; being final, the wrapper stays bound to one controller for
     * its whole life.
     */
    public final MapController delegate;

    public DelegatingSession8(MapController source) {
        this.delegate = source;
    }

    @Override
    public final ComposableFactory2 getFlow() {
        // Hands back the controller's field directly, so callers share the object the controller
        // holds.
        return this.delegate.layoutHelper;
    }

    @Override
    public final void setOptions(SessionConfig value) {
        this.delegate.setOptions(value);
    }

    @Override
    public final State getItems() {
        return this.delegate.sourceState;
    }

    @Override
    public final void register(ViewPolicy policy) {
        this.delegate.register(policy);
    }

    @Override
    public final ComposableFactory2 createDialogsStack(ComponentContext kinds, KSerializer keys, Function2 handler) {
        return this.delegate.createDialogsStack(kinds, keys, handler);
    }

    @Override
    public final void remove(ContentConfig configPath) {
        this.delegate.remove(configPath);
    }

    @Override
    public final Function2 getHandler() {
        // Looks up the handler through the navigator at each call, so it follows whatever
        // navigator the controller holds at that moment.
        return this.delegate.navigator.getHandler();
    }

    @Override
    public final boolean isLoaded() {
        return this.delegate.isLoaded();
    }

    @Override
    public final void onError(Throwable throwable) {
        this.delegate.onError(throwable);
    }

    @Override
    public final void attach(ContentConfig configPath) {
        this.delegate.attach(configPath);
    }

    @Override
    public final void unregister(ViewPolicy policy) {
        this.delegate.unregister(policy);
    }

    @Override
    public final void setup(
            FormatArg config,
            VectorWrapper removeCreators,
            FormatArg targetId,
            int richEvents,
            boolean supportsRichEvents,
            boolean supportsUsersPolling
    ) {
        // Arguments keep their order, and showDialog depends on that order to map its parameters
        // onto these.
        this.delegate.setup(config, removeCreators, targetId, richEvents, supportsRichEvents, supportsUsersPolling);
    }

    @Override
    public final State getResults() {
        return this.delegate.loading;
    }

    @Override
    public final void dispatchEvent(Object event) {
        // The cast throws ClassCastException for anything but a SessionEvent, before the
        // controller is reached.
        SessionEvent typedEvent = (SessionEvent) event;
        this.delegate.dispatchEvent(typedEvent);
    }

    @Override
    public final void enqueueEvent(Object event) {
        SessionEvent value = (SessionEvent) event;
        this.delegate.enqueueEvent(value);
    }

    @Override
    public final boolean isEnabled() {
        // Reports the controller's embedded flag as this object's enabled state.
        return this.delegate.embedded;
    }

    @Override
    public final ContentConfig getChannel() {
        // The channel comes from the controller's actionQueue, not from the controller itself.
        return this.delegate.actionQueue.getChannel();
    }

    @Override
    public final SessionConfig getConfig() {
        return this.delegate.getConfig();
    }

    @Override
    public final void bind(PersistentList type) {
        this.delegate.bind(type);
    }

    @Override
    public final DialogStateHolder getStore() {
        return this.delegate.viewport;
    }

    @Override
    public final void setItems(List failureRecovery) {
        this.delegate.setItems(failureRecovery);
    }

    @Override
    public final void log(int scopeSnapshotJob, String runid) {
        this.delegate.log(scopeSnapshotJob, runid);
    }

    @Override
    public final MutableState getScope() {
        return this.delegate.navigator.getScope();
    }

    @Override
    public final PersistentList getSource() {
        return this.delegate.navigator.getSource();
    }

    @Override
    public final boolean isActive() {
        return this.delegate.navigator.isActive();
    }

    @Override
    public final SessionState getState() {
        return this.delegate.navState;
    }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        // Routes through attach, so setState and attach always behave the same.
        attach(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getChannel();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        remove(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        onError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Maps title to config, icon to removeCreators, message to targetId, durationMs to
        // richEvents, dismissOnTap to supportsRichEvents and hasDismissAnimation to
        // supportsUsersPolling.
        setup(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // The duration becomes log's first argument and the message its second, swapping the names
        // but not the order.
        log(durationMs, message);
    }

    // ViewPolicyHolder's names for this class's own members.
    @Override public final PersistentList policies() { return getSource(); }
    /**
     * Replaces the policies through bind, the same path as setting the source list.
     */
    @Override public final void setPolicies(PersistentList policies) { bind(policies); }
    @Override public final void setViewPoliciesByChange(ViewPolicy policy) { register(policy); }
    /**
     * Forwards to unregister, so the given policy is removed through the controller.
     */
    @Override public final void selectNewViewPolicy(ViewPolicy policy) { unregister(policy); }
}
