/*
 * Keeps four pieces of screen-local Compose snapshot state (a Config, a ScreenSettings value, an
 * item list and a Policy flow) and forwards the rest of the ScreenHost surface to a wrapped
 * delegate. The constructor stores its arguments, creates the coroutine scope, dialog holder and
 * composable factory, then builds the state fields. Last, it combines three flows derived from
 * PendingAction and launches them into that scope through a SearchStateUpdater. reset() writes the
 * defaults back to three of the state fields inside one snapshot block.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlinx.collections.immutable.ImmutableList;

import com.arkivanov.essenty.backhandler.BackHandler;
import kotlin.jvm.functions.Function1;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposeHostScope2 implements ScreenController, ScopeContextElement,
        ScreenHost, CoroutineScopeOwner {

    public final ScreenHost delegate;
    public final boolean isEnabled;
    public final UserRepository config;
    public final UserProfileFetcher settings;
    public final LocationApi storage;
    public final ViewModelFlag viewModel;
    public final CoroutineScopeHolder scope;
    public final DialogStateHolder dispatcher;
    public final ComposableFactory2 host;
    public final ParcelableSnapshotMutableState contextState;
    public final ParcelableSnapshotMutableState tokenState;
    public final ParcelableSnapshotMutableState itemsState;
    public final ParcelableSnapshotMutableState flowState;

    public ComposeHostScope2(boolean coeff,
            UserRepository preferenceRequest, UserProfileFetcher profileFetcher,
            LocationApi securityStorage,
            Function1 viewModel,
            ScreenHost delegate) {
        this.delegate = delegate;
        this.isEnabled = coeff;
        this.config = preferenceRequest;
        this.settings = profileFetcher;
        this.storage = securityStorage;
        this.viewModel = (ViewModelFlag) viewModel;
        // Created before the flow pipeline at the end of the constructor, because launchIn needs
        // this scope.
        this.scope = CoroutineScopeFactory.create(this, xp5.a);
        // Both this holder and the factory below receive this before contextState, tokenState,
        // itemsState and flowState are assigned, so those fields are still null if read during
        // construction.
        this.dispatcher = new DialogStateHolder(this);
        this.host = createFactory(this, null, new SessionFactoryLambda(this, 0));

        // reset writes back this same default Config.
        Config nod1 = new Config(null, 0L, 7);
        // Under structural equality, a write equal by equals to the current value counts as no
        // change, so readers are not invalidated.
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.contextState = StateDelegate.mutableOf(nod1, policy);
        this.tokenState = StateDelegate.mutableOf(null, policy);
        this.itemsState = StateDelegate.mutableOf(EmptyItemList.INSTANCE, policy);
        this.flowState = StateDelegate.mutableOf(null, policy);

        // The flows are built only after all four state fields are set, so each PendingAction gets
        // a fully assigned this; the first source passes through MultiMapper, FilteredFlow and
        // distinct before it joins the other two.
        QuactorFlow firstSource = StateDelegate.flowOf(new PendingAction(this, 0));
        MultiMapper mapper = new MultiMapper(24);
        DispatchLambda6 dispatch = new DispatchLambda6(mapper, 2);
        FilteredFlow act = new FilteredFlow(dispatch, firstSource, null);
        Policy distinctFlow = FlowBuilder.distinct(new QuactorFlow(act, 3));
        QuactorFlow secondSource = StateDelegate.flowOf(new PendingAction(this, 1));
        QuactorFlow thirdSource = StateDelegate.flowOf(new PendingAction(this, 2));
        SuspendingSetup setup = new SuspendingSetup(4, 1, null);
        Policy[] flows = {distinctFlow, secondSource, thirdSource};
        // Joins the three sources under the SuspendingSetup; the outer ChainedFlow on the next
        // line passes the joined values to SearchStateUpdater, which launchIn then runs in scope.
        ChainedFlow combined = new ChainedFlow(flows, setup);
        SearchStateUpdater updater = new SearchStateUpdater(this, null);
        FlowBuilder.launchIn(new ChainedFlow(combined, updater, 4), scope);
    }

    @Override
    public final ComposableFactory2 getComposableFactory() {
        return host;
    }

    @Override
    public final Policy getActiveFlow() {
        // Null from construction until flowState is written.
        return (Policy) flowState.getValue();
    }

    @Override
    public final DataStoreHolder getDataStore() {
        return delegate.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return delegate.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return delegate.getBackHandler();
    }

    @Override
    public final CoroutineScope getScope() {
        return scope;
    }

    @Override
    public final t1b rememberProvider(String key, KSerializer defaultFactory, Object name) {
        return delegate.rememberProvider(key, defaultFactory, name);
    }

    @Override
    public final StateHolder16 getPrimaryStateHolder() {
        // The accessors named Primary, Secondary and Tertiary map to the delegate's getUiState2,
        // getInternalState and getStateStore.
        return delegate.getUiState2();
    }

    @Override
    public final AnalyticsHolder getAnalytics() {
        return delegate.getAnalytics();
    }

    @Override
    public final void setConfig(Config transition) {
        // Equal Configs leave contextState unchanged under the structural policy.
        contextState.setValue(transition);
    }

    @Override
    public final Context getContext() {
        return delegate.getContext();
    }

    @Override
    public final ConfigHolder getConfigHolder() {
        return delegate.getConfigHolder();
    }

    @Override
    public final Config getConfig() {
        return (Config) contextState.getValue();
    }

    @Override
    public final ScreenSettings getScreenSettings() {
        // Null after construction and after reset.
        return (ScreenSettings) this.tokenState.getValue();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return delegate.getLifecycle();
    }

    @Override
    public final PreferenceStore getPreferenceStore() {
        return delegate.getPreferenceStore();
    }

    @Override
    public final boolean isEnabled() {
        return isEnabled;
    }

    @Override
    public final DialogStateHolder getDialogStateHolder() {
        return this.dispatcher;
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return delegate.getStateKeeper();
    }

    @Override
    public final Function1 getValueFunction() {
        return (Function1) viewModel;
    }

    @Override
    public final StateHolder16 getSecondaryStateHolder() {
        return delegate.getInternalState();
    }

    @Override
    public final ImmutableList getItems() {
        // EmptyItemList.INSTANCE after construction and after reset.
        return (ImmutableList) this.itemsState.getValue();
    }

    @Override
    public final StateHolder16 getTertiaryStateHolder() {
        return delegate.getStateStore();
    }

    @Override
    public final ActionDispatcher getActionDispatcher() {
        return delegate.getActionDispatcher();
    }

    @Override
    public final MutableState rememberState(String key, KSerializer defaultFactory, Object name) {
        return delegate.rememberState(key, defaultFactory, name);
    }

    @Override
    public final ReadOnlyMap getReadOnlyMap() {
        return delegate.getReadOnlyMap();
    }

    @Override
    public final void reset() {
        // The current snapshot and its read observer are captured before wzc.b opens a snapshot
        // from them, so that both can be handed back afterwards.
        androidx.compose.runtime.snapshots.Snapshot base = wzc.a();
        Function1 observer;
        if (base != null) {
            observer = base.getReadObserver();
        } else {
            observer = null;
        }
        androidx.compose.runtime.snapshots.Snapshot snapshot = wzc.b(base);
        try {
            // All three resets happen between wzc.b and wzc.d; flowState is not touched here.
            setConfig(new Config(null, 0L, 7));
            this.setScreenSettings(null);
            EmptyItemList empty = EmptyItemList.INSTANCE;
            this.itemsState.setValue(empty);
        } finally {
            // Runs even if a write above throws, so the captured snapshot and observer are always
            // passed to wzc.d.
            wzc.d(base, snapshot, observer);
        }
    }

    @Override
    public final void setScreenSettings(ScreenSettings tk) {
        tokenState.setValue(tk);
    }

    // ScreenHost's names for this class's own members.
    @Override public Context getContext2() { return getContext(); }
    /**
     * Each alias ends at the delegate; for example, getUiState2 goes through getPrimaryStateHolder
     * to delegate.getUiState2.
     */
    @Override public StateHolder16 getUiState2() { return getPrimaryStateHolder(); }
    @Override public StateHolder16 getInternalState() { return getSecondaryStateHolder(); }
    @Override public StateHolder16 getStateStore() { return getTertiaryStateHolder(); }

    /** ScreenController.isReady, which this class implements under the name isEnabled. */
    @Override
    public boolean isReady() {
        // Returns the constructor's coeff flag, which never changes after construction.
        return isEnabled();
    }

    /** ScreenController.getHandler, which this class implements under the name getValueFunction. */
    @Override
    public Function1 getHandler() {
        return getValueFunction();
    }
}
