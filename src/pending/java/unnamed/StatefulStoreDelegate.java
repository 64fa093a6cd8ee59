/*
 * Presents a MapController as a StatefulStore and StoreHost. Most methods call the controller's
 * method of the same role, navigation queries go to its navigator, the action event comes from its
 * actionQueue, and several getters return controller fields directly. The methods after setLabel
 * are aliases that call this class's own forwarders, so a change to a forwarder also changes every
 * alias that uses it.
 */
package unnamed;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

import java.util.List;
import androidx.compose.runtime.State;

/**
 * Pure forwarding adapter: every member reads or calls through to the wrapped SessionOwner and
 * holds no state of its own.
 */
public final class StatefulStoreDelegate implements StatefulStore, StoreHost {

    // === Members ===

    public final MapController delegate;

    // === Constructor ===

    public StatefulStoreDelegate(MapController delegate) {
        // Not checked for null here; every member dereferences it, so a null controller fails on
        // first use.
        this.delegate = delegate;
    }

    // === Implementation ===

    @Override
    public final ComposableFactory2 getLayoutHelper() {
        // Returns the controller's field itself, so callers share the controller's instance.
        return this.delegate.layoutHelper;
    }

    @Override
    public final void setOptions(StoreOptions value) {
        // Options are written through the controller's setOptions and read through getConfig;
        // neither is kept here.
        this.delegate.setOptions(value);
    }

    @Override
	public final State getItems() {
		// Reads come from the controller's sourceState field while writes go through setItems, so
		// the two take different routes into the controller.
		return this.delegate.sourceState;
	}

    @Override
    public final void addViewPolicy(ViewPolicy forProperty) {
        this.delegate.addViewPolicy(forProperty);
    }

    @Override
    public final ComposableFactory2 createDialogsStack(ScopeBuilder scope, KSerializer configSerializer, Function2 speculative) {
        return this.delegate.createDialogsStack(scope, configSerializer, speculative);
    }

    @Override
    public final void registerActionEvent(ContentConfig viewList) {
        this.delegate.registerActionEvent(viewList);
    }

    /**
     * Navigation queries go to the owner's navigator rather than to the owner itself.
     */
    @Override
    public final Function2 getBlock() {
        // navigator is read afresh on each call rather than cached here.
        return this.delegate.navigator.getBlock();
    }

    @Override
    public final boolean isLoaded() {
        // Load status is the controller's own, not the navigator's.
        return this.delegate.isLoaded();
    }

    @Override
    public final void reportError(Throwable children) {
        this.delegate.reportError(children);
    }

    @Override
    public final void unregisterActionEvent(ContentConfig info) {
        this.delegate.unregisterActionEvent(info);
    }

    @Override
    public final void removeViewPolicy(ViewPolicy viewPolicy) {
        this.delegate.removeViewPolicy(viewPolicy);
    }

    @Override
    public final void bindChannels(ChannelEntry currentChannelId, Request fields, ChannelEntry owner, int pollInterval, boolean value, boolean includeBlankBitmaps) {
        this.delegate.bindChannels(currentChannelId, fields, owner, pollInterval, value, includeBlankBitmaps);
    }

    @Override
    public final State getResults() {
        return this.delegate.loading;
    }

    @Override
    public final void dispatchEvent(Object navigationEvent) {
        // The interface takes Object; anything other than an Event fails here with
        // ClassCastException.
        Event navEvent = (Event) navigationEvent;

        this.delegate.dispatchEvent(navEvent);
    }

    @Override
    public final boolean canNavigateBack() {
        // Back navigation is answered by the navigator alone.
        return this.delegate.navigator.canNavigateBack();
    }

    @Override
    public final FlowSource getFlowSource() {
        return this.delegate.navigator.getFlowSource();
    }

    @Override
    public final PersistentList getFlowList() {
        return this.delegate.navigator.getFlowList();
    }

    @Override
    public final ContentConfig getActionEvent() {
        // Reads from the owner's action queue, not from the owner directly.
        return this.delegate.actionQueue.getActionEvent();
    }

    @Override
    public final KindHolder getState() {
        // getState returns the navState field, while getState2 returns the action queue's event;
        // the two are unrelated.
        return this.delegate.navState;
    }

    @Override
    public final StoreOptions getConfig() {
        return this.delegate.getConfig();
    }

    @Override
    public final void setFlowList(PersistentList value) {
        this.delegate.setFlowList(value);
    }

    @Override
    public final DialogStateHolder getStore() {
        return this.delegate.viewport;
    }

    @Override
    public final void setItems(List value) {
        this.delegate.setItems(value);
    }

    @Override
    public final void enqueueEvent(Object navigationEvent) {
        // Same cast as dispatchEvent: non-Event arguments throw before anything is enqueued.
        Event navEvent = (Event) navigationEvent;

        this.delegate.enqueueEvent(navEvent);
    }

    @Override
    public final boolean getEnabled() {
        return this.delegate.embedded;
    }

    @Override
    public final void setLabel(int index, String label) {
        this.delegate.setLabel(index, label);
    }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        registerActionEvent(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getActionEvent();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        // Dismissing a dialog unregisters its config through unregisterActionEvent.
        unregisterActionEvent(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        // Errors shown through this alias reach the controller's reportError.
        reportError(error);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // durationMs arrives at setLabel as its index argument, and message as its label.
        setLabel(durationMs, message);
    }

    // ViewPolicyHolder's names for this class's own members.
    @Override public final PersistentList policies() { return getFlowList(); }
    /**
     * Policies set here reach the controller's setFlowList, while policies() reads back through
     * the navigator's getFlowList, so the two sides go to different objects.
     */
    @Override public final void setPolicies(PersistentList policies) { setFlowList(policies); }
    @Override public final void setViewPoliciesByChange(ViewPolicy policy) { addViewPolicy(policy); }
    @Override public final void selectNewViewPolicy(ViewPolicy policy) { removeViewPolicy(policy); }

    /** DialogsStackHost.getFlow, which this class implements under the name getLayoutHelper. */
    @Override
    public ComposableFactory2 getFlow() {
        // Resolves to the controller's layoutHelper field via getLayoutHelper.
        return getLayoutHelper();
    }
}
