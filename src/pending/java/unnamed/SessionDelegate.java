/*
 * Adapts a MapController to the StatefulStore and Transport interfaces by forwarding every call.
 * Some calls go to the controller's methods, some to its navigator, and the rest return its fields
 * directly. Further methods are alias names that forward to this class's own members, so each
 * alias behaves the same as its target.
 */
package unnamed;
import com.arkivanov.decompose.ComponentContext;
import androidx.compose.runtime.State;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class SessionDelegate implements StatefulStore, Transport {
    public final MapController delegate;

    public SessionDelegate(MapController sessionOwner) {
        this.delegate = sessionOwner;
    }

    @Override
    public final void enqueue(ContentConfig contentConfig) {
        this.delegate.enqueue(contentConfig);
    }

    @Override
    public final void dispatchEvent(Object obj) {
        // A non-Event argument fails here with a ClassCastException.
        Event dispatchEvent = (Event) obj;
        this.delegate.dispatchEvent(dispatchEvent);
    }

    @Override
    public final void dispatch(ContentConfig contentConfig) {
        this.delegate.dispatch(contentConfig);
    }

    @Override
    public final Function2 getScope() {
        // The scope comes from the controller's navigator, not the controller itself.
        return this.delegate.navigator.getScope();
    }

    @Override
    public final State getItems() {
        // This returns the controller's sourceState field as a State, not a copy of its items.
        return this.delegate.sourceState;
    }

    @Override
    public final void onMessage(int i, String str) {
        this.delegate.onMessage(i, str);
    }

    @Override
    public final PersistentList getDispatcher() {
        return this.delegate.navigator.getDispatcher();
    }

    @Override
    public final ContentConfig getPendingAction() {
        // The pending action is read from the controller's action queue.
        return this.delegate.actionQueue.getPendingAction();
    }

    @Override
    public final Viewport getStore() {
        return this.delegate.viewport;
    }

    @Override
    public final Extratags getConfig() {
        return this.delegate.getConfig();
    }

    @Override
    public final StoreState getState() {
        // The state comes from the navState field.
        return this.delegate.navState;
    }

    @Override
    public final void setDispatcher(PersistentList authSet) {
        this.delegate.setDispatcher(authSet);
    }

    @Override
    public final void scheduleUpdate(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        this.delegate.scheduleUpdate(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    @Override
    public final boolean isLoaded() {
        return this.delegate.isLoaded();
    }

    @Override
    public final void unregister(ViewPolicy viewPolicy) {
        this.delegate.unregister(viewPolicy);
    }

    @Override
    public final boolean isEnabled() {
        // The enabled flag is the controller's embedded field.
        return this.delegate.embedded;
    }

    @Override
    public final boolean isReady() {
        // Readiness is decided by the navigator.
        return this.delegate.navigator.isReady();
    }

    @Override
    public final void enqueueEvent(Object obj) {
        // A non-Event argument fails here with a ClassCastException.
        Event enqueueEvent = (Event) obj;
        this.delegate.enqueueEvent(enqueueEvent);
    }

    @Override
    public final void reportError(Throwable th) {
        this.delegate.reportError(th);
    }

    @Override
    public final void setOptions(Extratags extratags) {
        this.delegate.setOptions(extratags);
    }

    @Override
    public final ComposableFactory2 getFlow() {
        return this.delegate.layoutHelper;
    }

    @Override
    public final MutableState getConfig2() {
        // The mutable config state also comes from the navigator.
        return this.delegate.navigator.getConfig2();
    }

    @Override
    public final void register(ViewPolicy viewPolicy) {
        this.delegate.register(viewPolicy);
    }

    @Override
    public final void setItems(List list) {
        this.delegate.setItems(list);
    }

    @Override
    public final State getResults() {
        // Results come from the controller's loading state.
        return this.delegate.loading;
    }

    @Override
    public final ComposableFactory2 createDialogsStack(ComponentContext key, KSerializer dialogConstructor, Function2 callback) {
        return this.delegate.createDialogsStack(key, dialogConstructor, callback);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.delegate.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        // This returns the same value as getPendingAction.
        return getPendingAction();
    }

    @Override
    public final void showThrowable(Throwable error) {
        // This routes to reportError.
        reportError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // The six arguments go to scheduleUpdate in the same order.
        scheduleUpdate(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // The duration comes first and then the message, matching onMessage.
        onMessage(durationMs, message);
    }

    // ViewPolicyHolder's names for this class's own members.
    @Override public final PersistentList policies() { return getDispatcher(); }
    @Override public final void setPolicies(PersistentList policies) { setDispatcher(policies); }
    /**
     * This alias registers the policy.
     */
    @Override public final void setViewPoliciesByChange(ViewPolicy policy) { register(policy); }
    /**
     * Despite its name, this alias unregisters the given policy.
     */
    @Override public final void selectNewViewPolicy(ViewPolicy policy) { unregister(policy); }
}
