/*
 * Adapts a MapController to StatefulStore and ControllerContract by forwarding each call to a
 * delegate held in one final field, with no state of its own. Most methods call the delegate's
 * method of the same name. Some reach into its store or actionQueue, and several getters return
 * delegate fields directly, so they hand out whatever object the delegate holds at call time. The
 * members after updateEntry are aliases needed by other interfaces. All of them except setState
 * call one of this class's own forwarders, so changing a forwarder also changes its alias.
 */
package unnamed;
import com.arkivanov.decompose.ComponentContext;
import androidx.compose.runtime.State;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class ForwardingController2 implements StatefulStore, ControllerContract {
    /**
     * Set once by the constructor and never reassigned, so every call on this adapter reaches the
     * same MapController.
     */
    public final MapController delegate;

    public ForwardingController2(MapController model) {
        this.delegate = model;
    }

    /**
     * The parameter is typed Object, so the cast throws ClassCastException for anything that is
     * not a ViewPolicy before the delegate is reached; removeViewPolicy does the same.
     */
    @Override
    public final void addViewPolicy(Object obj) {
        ViewPolicy viewPolicy = (ViewPolicy) obj;
        this.delegate.addViewPolicy(viewPolicy);
    }

    @Override
    public final void applyUpdate(FormatArg zodiacSigns, VectorWrapper vectorWrapper, FormatArg zodiacSigns2, int i, boolean z, boolean z2) {
        this.delegate.applyUpdate(zodiacSigns, vectorWrapper, zodiacSigns2, i, z, z2);
    }

    @Override
    public final ComposableFactory2 createDialogsStack(ComponentContext pool, KSerializer stateProvider, Function2 Function2) {
        return this.delegate.createDialogsStack(pool, stateProvider, Function2);
    }

    @Override
    public final void dispatchAction(ContentConfig ContentConfig) {
        this.delegate.dispatchAction(ContentConfig);
    }

    @Override
    public final void dispatchEvent(StoreEvent storeEvent) {
        this.delegate.dispatchEvent(storeEvent);
    }

    @Override
    public final void enqueueAction(ContentConfig ContentConfig) {
        this.delegate.enqueueAction(ContentConfig);
    }

    @Override
    public final void enqueueEvent(StoreEvent storeEvent) {
        this.delegate.enqueueEvent(storeEvent);
    }

    /**
     * Reads the auth set from delegate.store, whereas setAuthSet writes through
     * delegate.setAuthSet; policies and setPolicies follow the same split.
     */
    @Override
    public final PersistentList getAuthSet() {
        return this.delegate.store.getAuthSet();
    }

    @Override
    public final ControllerOptions getConfig() {
        return this.delegate.getConfig();
    }

    /**
     * Returns the delegate's loading field itself, so callers get the State object the delegate
     * holds rather than a copied value.
     */
    @Override
    public final State getItems() {
        return this.delegate.loading;
    }

    @Override
    public final ComposableFactory2 getLayoutHelper() {
        return this.delegate.layoutHelper;
    }

    @Override
    public final MutableState getMutableState() {
        return this.delegate.store.getMutableState();
    }

    /**
     * The pending action comes from delegate.actionQueue; getState2 returns this same value.
     */
    @Override
    public final ContentConfig getPendingAction() {
        return this.delegate.actionQueue.getPendingAction();
    }

    @Override
    public final Function2 getReducer() {
        return this.delegate.store.getReducer();
    }

    /**
     * getResults, getState and getStore likewise return delegate fields: sourceState, navState and
     * dialogState.
     */
    @Override
    public final State getResults() {
        return this.delegate.sourceState;
    }

    @Override
    public final KindHolder getState() {
        return this.delegate.navState;
    }

    @Override
    public final DialogStateHolder getStore() {
        return this.delegate.dialogState;
    }

    @Override
    public final boolean isActive() {
        return this.delegate.store.isActive();
    }

    /**
     * Reads the delegate's enabled field directly. isLoaded and isActive instead call methods, the
     * latter on delegate.store.
     */
    @Override
    public final boolean isEnabled() {
        return this.delegate.enabled;
    }

    @Override
    public final boolean isLoaded() {
        return this.delegate.isLoaded();
    }

    @Override
    public final void reportError(Throwable th) {
        this.delegate.reportError(th);
    }

    @Override
    public final void setAuthSet(PersistentList Type) {
        this.delegate.setAuthSet(Type);
    }

    @Override
    public final void setItems(List pool) {
        this.delegate.setItems(pool);
    }

    @Override
    public final void setOptions(ControllerOptions api) {
        this.delegate.setOptions(api);
    }

    @Override
    public final void removeViewPolicy(Object obj) {
        ViewPolicy viewPolicy = (ViewPolicy) obj;
        this.delegate.removeViewPolicy(viewPolicy);
    }

    @Override
    public final void updateEntry(int i, String name) {
        this.delegate.updateEntry(i, name);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.delegate.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getPendingAction();
    }

    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    /**
     * Passes all six arguments unchanged and in the same order to applyUpdate, so title and
     * message become the first and third FormatArg parameters there.
     */
    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        applyUpdate(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    /**
     * updateEntry receives durationMs as its int and message as its name parameter.
     */
    @Override
    public final void showMessage(int durationMs, String message) {
        updateEntry(durationMs, message);
    }

    // ViewPolicyHolder's names for this class's own members.
    @Override public final PersistentList policies() { return getAuthSet(); }
    /**
     * setPolicies replaces the list through setAuthSet, and setViewPoliciesByChange adds a single
     * policy through addViewPolicy.
     */
    @Override public final void setPolicies(PersistentList policies) { setAuthSet(policies); }
    @Override public final void setViewPoliciesByChange(ViewPolicy policy) { addViewPolicy(policy); }
    @Override public final void selectNewViewPolicy(ViewPolicy policy) { removeViewPolicy(policy); }

    /** DialogsStackHost.getFlow, which this class implements under the name getLayoutHelper. */
    @Override
    public ComposableFactory2 getFlow() {
        return getLayoutHelper();
    }
}
