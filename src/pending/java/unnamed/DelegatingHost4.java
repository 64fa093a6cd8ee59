/*
 * Implements StatefulStore by forwarding every call to one MapController and holds no state of its
 * own. Most methods call the matching delegate method; others read a delegate field or go through
 * its navigator or actionQueue. The members near the end are extra names from other interfaces,
 * and each calls one of the forwarders above, so either name reaches the same delegate behaviour.
 */
package unnamed;
import com.arkivanov.decompose.ComponentContext;
import androidx.compose.runtime.State;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

import java.util.List;

public final class DelegatingHost4 implements StatefulStore, EmptyMarker {
    /**
     * All reads and writes go to this controller, so two hosts sharing one controller see the same
     * state.
     */
    public final MapController delegate;

    public DelegatingHost4(MapController delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ComposableFactory2 getLayoutHelper() {
        // Returns the delegate's layoutHelper field as it is when called.
        return this.delegate.layoutHelper;
    }

    @Override
    public final void setConfig(StoreOptions storeOptions) {
        this.delegate.setOptions(storeOptions);
    }

    @Override
    public final State getItems() {
        // Items are exposed as the delegate's sourceState, not a copy.
        return this.delegate.sourceState;
    }

    @Override
    public final void addPolicy(ViewPolicy viewPolicy) {
        this.delegate.addPolicy(viewPolicy);
    }

    @Override
    public final ComposableFactory2 createDialogsStack(ComponentContext dialogStackKey, KSerializer valueProvider2, Function2 suspendFunction2) {
        return this.delegate.createDialogsStack(dialogStackKey, valueProvider2, suspendFunction2);
    }

    @Override
    public final void showContent(ContentConfig contentConfig) {
        this.delegate.showContent(contentConfig);
    }

    @Override
    public final Function2 getHandler() {
        // Handler, back-navigation check, state flow and back stack below all come from the
        // delegate's navigator.
        return this.delegate.navigator.getHandler();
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
    public final void hideContent(ContentConfig contentConfig) {
        this.delegate.hideContent(contentConfig);
    }

    @Override
    public final void removePolicy(ViewPolicy viewPolicy) {
        this.delegate.removePolicy(viewPolicy);
    }

    @Override
    public final void enqueueRequest(RequestChannel channel, VectorWrapper vectorWrapper, RequestChannel channel2, int i, boolean z, boolean z2) {
        this.delegate.enqueueRequest(channel, vectorWrapper, channel2, i, z, z2);
    }

    @Override
    public final State getResults() {
        // Results come from the delegate's loading state.
        return this.delegate.loading;
    }

    @Override
    public final void enqueueEvent(Object obj) {
        // Events must be StoreEvent; any other type fails the cast with ClassCastException.
        StoreEvent storeEvent = (StoreEvent) obj;
        this.delegate.enqueueEvent(storeEvent);
    }

    @Override
    public final boolean getCanNavigateBack() {
        return this.delegate.navigator.canNavigateBack();
    }

    @Override
    public final StateHolder getStateFlow() {
        return this.delegate.navigator.getStateFlow();
    }

    @Override
    public final PersistentList getBackStack() {
        return this.delegate.navigator.getBackStack();
    }

    @Override
    public final ContentConfig peekAction() {
        // Comes from the delegate's action queue, not the navigator.
        return this.delegate.actionQueue.peekAction();
    }

    @Override
    public final KindHolder getState() {
        // Navigation state is the delegate's navState field.
        return this.delegate.navState;
    }

    @Override
    public final StoreOptions getConfig() {
        return this.delegate.getConfig();
    }

    @Override
    public final void setBackStack(PersistentList authSet) {
        this.delegate.setBackStack(authSet);
    }

    @Override
    public final DialogStateHolder getDialogState() {
        // Dialog state is the delegate's viewport field.
        return this.delegate.viewport;
    }

    @Override
    public final void setItems(List list) {
        this.delegate.setItems(list);
    }

    @Override
    public final void dispatchEvent(Object obj) {
        // Same cast rule as enqueueEvent; only the delegate method called differs.
        StoreEvent storeEvent = (StoreEvent) obj;
        this.delegate.dispatchEvent(storeEvent);
    }

    @Override
    public final boolean getEnabled() {
        // Enabled reports the delegate's embedded flag.
        return this.delegate.embedded;
    }

    @Override
    public final void log(int i, String str) {
        this.delegate.log(i, str);
    }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        showContent(config);
    }

    @Override
    public final ContentConfig getState2() {
        // Returns whatever peekAction yields.
        return peekAction();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        hideContent(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // The duration and message reach the delegate's log method as its int and string
        // arguments.
        log(durationMs, message);
    }

    // The supertype's names for this class's own members.
    @Override public void setOptions(StoreOptions storeOptions) { setConfig(storeOptions); }

    // ViewPolicyHolder's names for this class's own members.
    @Override public final PersistentList policies() { return getBackStack(); }
    /**
     * Policies map onto the back stack: reading and replacing them reads and replaces the
     * navigator's back stack.
     */
    @Override public final void setPolicies(PersistentList policies) { setBackStack(policies); }
    /**
     * Both policy change names map onto the delegate's addPolicy and removePolicy.
     */
    @Override public final void setViewPoliciesByChange(ViewPolicy policy) { addPolicy(policy); }
    @Override public final void selectNewViewPolicy(ViewPolicy policy) { removePolicy(policy); }

    /** DialogsStackHost.getStore, which this class implements under the name getDialogState. */
    @Override
    public DialogStateHolder getStore() {
        return getDialogState();
    }

    /** DialogsStackHost.getFlow, which this class implements under the name getLayoutHelper. */
    @Override
    public ComposableFactory2 getFlow() {
        return getLayoutHelper();
    }
}
