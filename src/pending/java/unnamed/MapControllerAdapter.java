/*
 * Adapts a MapController to StatefulStore, Transport and the navigation, dialog and view-policy
 * interfaces it overrides. Each member either reads a field of owner, calls a method of owner, or
 * calls one of owner's auth or inner parts. The aliases near the end route through this class's
 * own forwarders, so a change to a primary forwarder also changes its alias.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

import java.util.List;

/**
 * Pure delegate: every call goes straight to the owning MapController, some through its auth or
 * inner parts, and keeps no state of its own.
 */
public final class MapControllerAdapter implements StatefulStore, Transport {
    /**
     * Set once in the constructor. Every member dereferences it, so a null MapController makes
     * each call throw NullPointerException.
     */
    public final MapController owner;

    public MapControllerAdapter(MapController mapController) {
        this.owner = mapController;
    }

    @Override
    public ComposableFactory2 getEvents() {
        return this.owner.events;
    }

    @Override
    public void setSession(SessionInfo sessionInfo) {
        this.owner.setSession(sessionInfo);
    }

    @Override
    public ComposableFactory2 observe(ObserverOwner observerOwner, KSerializer valueProvider2, Function2 suspendFunction2) {
        return this.owner.observe(observerOwner, valueProvider2, suspendFunction2);
    }

    @Override
    public void setAuthSet(PersistentList authSet) {
        this.owner.setAuthSet(authSet);
    }

    @Override
    public boolean isActive() {
        return this.owner.isActive();
    }

    /**
     * Read through owner.auth, while setAuthSet goes through owner itself.
     */
    @Override
    public PersistentList getAuthSet() {
        return this.owner.auth.getAuthSet();
    }

    @Override
    public SessionInfo getSession() {
        return this.owner.getSession();
    }

    @Override
    public void setFlows(PersistentList flowList) {
        this.owner.setFlows(flowList);
    }

    @Override
    public void setItems(List list) {
        this.owner.setItems(list);
    }

    @Override
    public boolean isEnabled() {
        // Reads owner's enabled field directly, not a method, so it returns whatever the field
        // holds at call time.
        return this.owner.enabled;
    }

    @Override
    public void close(int i, String str) {
        this.owner.close(i, str);
    }

    @Override
    public ItemSource getResults() {
        return this.owner.results;
    }

    @Override
    public KindHolder getState() {
        return this.owner.state;
    }

    @Override
    public ItemSource getItems() {
        return this.owner.items;
    }

    @Override
    public void detachPolicy(ViewPolicy viewPolicy) {
        this.owner.detachPolicy(viewPolicy);
    }

    @Override
    public void attachPolicy(ViewPolicy viewPolicy) {
        this.owner.attachPolicy(viewPolicy);
    }

    /**
     * These four getters forward to owner.inner rather than owner.
     */
    @Override
    public Function2 getHandler() {
        return this.owner.inner.getHandler();
    }

    @Override
    public PersistentList getFlows() {
        return this.owner.inner.getFlows();
    }

    @Override
    public boolean isReady() {
        return this.owner.inner.isReady();
    }

    @Override
    public ObservableValue getValueState() {
        return this.owner.inner.getValueState();
    }

    @Override
    public DialogStateHolder getDialogState() {
        return this.owner.dialogState;
    }

    /**
     * Both accept and publish cast to StoreIntent, so any other argument throws
     * ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        this.owner.accept((StoreIntent) obj);
    }

    @Override
    public void publish(Object obj) {
        this.owner.publish((StoreIntent) obj);
    }

    @Override
    public void updateAuthSet(PersistentList authSet) {
        this.owner.updateAuthSet(authSet);
    }

    @Override
    public void dispatchChange(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        // The six arguments pass through in the same order.
        this.owner.dispatchChange(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    @Override
    public void onError(Throwable th) {
        this.owner.onError(th);
    }

    // Navigation's own names for the forwarders above; setState and getState2 pass to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.owner.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        return this.owner.getState2();
    }

    @Override
    public final void showThrowable(Throwable error) {
        // Routes through onError above, so both names reach owner.onError.
        onError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Maps title, icon, message, duration and the two flags positionally onto dispatchChange.
        dispatchChange(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // Forwards to close with the argument order swapped back: the int first, then the string.
        close(durationMs, message);
    }

    // The supertype's names for this class's own members.
    @Override public ComposableFactory2 getFlow() { return getEvents(); }

    // ViewPolicyHolder's names for this class's own members.
    @Override public PersistentList policies() { return getAuthSet(); }
    /**
     * The setter goes through owner.setAuthSet, while policies reads through owner.auth.
     */
    @Override public void setPolicies(PersistentList policies) { setAuthSet(policies); }
    /**
     * The change-named method attaches the policy, and selectNewViewPolicy detaches it.
     */
    @Override public void setViewPoliciesByChange(ViewPolicy policy) { attachPolicy(policy); }
    @Override public void selectNewViewPolicy(ViewPolicy policy) { detachPolicy(policy); }

    /** DialogsStackHost.getStore, which this class implements under the name getDialogState. */
    @Override
    public DialogStateHolder getStore() {
        return getDialogState();
    }
}
