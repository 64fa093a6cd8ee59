/*
 * Drives a registration screen whose step stack lives in flows, a MutableStateFlow that starts
 * holding StartStep alone. Beside it sit snapshot state for a selected item and a loading flag,
 * and an ordered map of chosen values. Context services such as lifecycle, state keeper and back
 * handling are forwarded to the wrapped ScreenHost, while navigation and messages go to its own
 * MutableSlot. The constructor builds the coroutine scope before the init flow that is launched in
 * it. submit hands SubmitTask to launchSafely with this component as owner.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlinx.collections.immutable.PersistentList;

public final class RegisterScreenComponent implements FlowComponent, ScreenHost, CoroutineScopeOwner, Navigation {
    /**
     * Answers every context query that this class has no field for.
     */
    public final ScreenHost delegate;
    /**
     * Target of all navigation and messaging calls; none of them reach delegate.
     */
    public final MutableSlot eventBus;
    public final AppComponent savedState;
    public final CoroutineScopeHolder scope;
    /**
     * Built from this component before the dialog slot is created.
     */
    public final DialogStateHolder dialogHost;
    public final ComposableFactory2 dialogComponent;
    public final MutableStateFlow flows;
    public final ParcelableSnapshotMutableState selectedItem;
    public final ParcelableSnapshotMutableState isLoading;
    /**
     * A LinkedHashMap, so entries iterate in insertion order.
     */
    public final LinkedHashMap cache;
    public final ValueFlowAdapter initJob;
    public final ViewModelActions dismissAction;
    public final ViewModelActions retryAction;
    public final ViewModelActions backAction;

    public RegisterScreenComponent(AppComponent savedState2, ScreenHost delegate2) {
        this.delegate = delegate2;
        this.eventBus = new MutableSlot();
        this.savedState = savedState2;
        // Assigned before initJob, because the init flow is launched in this scope.
        this.scope = CoroutineScopeFactory.create(this, ThemeDefaults5.defaultSpec);
        this.dialogHost = new DialogStateHolder(this);
        // Binds the child slot to this object's dialogFactory through a MethodRef2 that carries
        // its name and signature string.
        this.dialogComponent = childSlot(this, null,
                new MethodRef2(2, this, RegisterScreenComponent.class, "dialogFactory",
                "dialogFactory(Lcom/lanlario/myple/presentation/screens/flow_register2/dialog/RegisterDialog;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/flow_register2/dialog/RegisterDialogComponent;",
                0, 21));
        this.flows = BitUtils.mutableFlowOf(ItemStacks.of(new RegisterStep[]{StartStep.INSTANCE}));
        Boolean bool = Boolean.FALSE;
        HeaderWriter.newDefaultState(bool);
        SnapshotMutationPolicy platformHelper2 = SnapshotStateKt.structuralEqualityPolicy();
        // Starts null until a selection is written.
        this.selectedItem = new ParcelableSnapshotMutableState(null, platformHelper2);
        this.isLoading = new ParcelableSnapshotMutableState(bool, platformHelper2);
        this.cache = new LinkedHashMap();
        // Launches the flow built around InitFlowBlock during construction and keeps the returned
        // handle as initJob.
        this.initJob = FlowBuilder.launchIn(FlowBuilder.buildFlow(null, false, null, null, new InitFlowBlock(this, null), 15), this.scope, null, null, 6);
        this.dismissAction = new ViewModelActions(this, 0);
        this.retryAction = new ViewModelActions(this, 2);
        this.backAction = new ViewModelActions(this, 3);
    }

    // Drops the transient steps from the given stack.
    public static final ItemStack withoutTransientSteps(RegisterScreenComponent component, ItemStack steps) {
        // getClass() here only forces a NullPointerException for a null component; the component
        // is not used otherwise.
        component.getClass();
        // Keeps the remaining steps in their order; a stack holding only TransientStep entries
        // gives an empty copy. Example: [StartStep, t, s] with t a TransientStep becomes
        // [StartStep, s].
        ArrayList list = new ArrayList();
        Iterator iterator = steps.iterator();
        while (iterator.hasNext()) {
            Object step = iterator.next();
            if (!((RegisterStep) step instanceof TransientStep)) {
                list.add(step);
            }
        }
        return ItemStacks.copyOf(list);
    }

    @Override
    public final ComposableFactory2 getDialogComponent() {
        return this.dialogComponent;
    }

    /**
     * Context getters in this class pass straight to delegate, except getScope, getDialogHost and
     * getDialogComponent, which return this object's own fields.
     */
    @Override
    public final ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    /**
     * Hands a new SubmitTask bound to this component to CoroutineScopeOwner.launchSafely, with
     * this as owner.
     */
    public final void submit() {
        CoroutineScopeOwner.launchSafely(this, new SubmitTask(this, null), null, null, null, 14);
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final PagerSource createSavedStateFlow(String backingProperty, KSerializer saver, Object defaultValue) {
        return this.delegate.createSavedStateFlow(backingProperty, saver, defaultValue);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }

    /**
     * Goes to eventBus rather than delegate, as do replaceWith, showNotice, showMessage, showError
     * and getDispatcher.
     */
    @Override
    public final void navigateTo(ContentConfig destination) {
        this.eventBus.navigateTo(destination);
    }

    @Override
    public final void showError(Throwable error) {
        this.eventBus.showError(error);
    }

    @Override
    public final Context getContext2() {
        return this.delegate.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    @Override
    public final void replaceWith(ContentConfig destination) {
        this.eventBus.replaceWith(destination);
    }

    @Override
    public final void showNotice(MessageText a, VectorWrapper savedInstanceState, MessageText source, int x, boolean enabled, boolean onValueChange) {
        this.eventBus.showNotice(a, savedInstanceState, source, x, enabled, onValueChange);
    }

    @Override
    public final ContentConfig getDispatcher() {
        return this.eventBus.getDispatcher();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override
    public final DialogStateHolder getDialogHost() {
        return this.dialogHost;
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String backingProperty, KSerializer saver, Object defaultValue) {
        return this.delegate.createSavedValue(backingProperty, saver, defaultValue);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    @Override
    public final void showMessage(int index, String url) {
        this.eventBus.showMessage(index, url);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        // Forwards to eventBus like the other navigation calls.
        this.eventBus.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        // Reads through getDispatcher, so it returns the eventBus value.
        return getDispatcher();
    }

    @Override
    public final void showThrowable(Throwable error) {
        // Routes through showError, so the error also ends up on eventBus.
        showError(error);
    }

    // StateSyncLoop's names: panelItems is the step list in flows (a persistent list of panel
    // entries), selectedValues the selections cache (attribute id to chosen tag id), and
    // withoutLoadingItems withoutTransientSteps.
    public final MutableStateFlow<PersistentList<Object>> getPanelItems() {
        // Returns flows itself, so writes through this getter change the component's step stack.
        return this.flows;
    }

    public final LinkedHashMap<Identifier, Identifier> getSelectedValues() {
        return this.cache;
    }

    public static final PersistentList<Object> withoutLoadingItems(RegisterScreenComponent component, PersistentList<Object> steps) {
        // The double cast through Object needs steps to be an ItemStack and the copy to be a
        // PersistentList; a mismatch throws ClassCastException.
        return (PersistentList<Object>) (Object) withoutTransientSteps(component, (ItemStack) (Object) steps);
    }

    // PanelSelectionUpdater's names: entries is the step list in flows, selectionState the
    // selected location and checkedState the flag sent with it (ViewModelActions pairs
    // selectedItem with isLoading in one LocationSelection).
    public final MutableStateFlow<PersistentList<Object>> getEntries() {
        return this.flows;
    }

    public final MutableState<Location2> getSelectionState() {
        // Exposes the same selectedItem state, which starts null.
        return this.selectedItem;
    }

    public final MutableState<Boolean> getCheckedState() {
        // The same isLoading state, which starts false.
        return this.isLoading;
    }

    // DialogsStackHost's names for this class's own members.
    @Override public DialogStateHolder getStore() { return getDialogHost(); }
    @Override public ComposableFactory2 getFlow() { return getDialogComponent(); }
}
