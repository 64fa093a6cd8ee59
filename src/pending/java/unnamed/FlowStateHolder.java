/*
 * Holds screen state for a host. Every ScreenHost member except the coroutine scope is delegated
 * to an owning host. The constructor wires two user subscriptions and two subscriptions to the
 * observable updates into handlers launched in the holder's own scope, and subscribes a lifecycle
 * observer on the owner's lifecycle. secondaryState feeds a flatMapLatest transform, which,
 * chained with this holder, becomes combinedState. All collectors are launched in scope, which is
 * built from this holder on MainContext.instance.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import kotlin.jvm.functions.Function1;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.coroutines.CoroutineScope;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

public final class FlowStateHolder implements ScreenHost, CoroutineScopeOwner {
    public final ScreenHost owner;
    public final StateTracker tracker;
    public final boolean enabled;
    public final UserDataRepository userDataRepository;
    public final ConversationService pollApi;
    public final ProgressRepository progressRepository;
    public final SettingsStore settingsStore;
    public final Function1 callback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LambdaDispatcher2 dispatcher;
    public final MutableStateFlow primaryState;
    public final MutableStateFlow secondaryState;
    public final FlowDelegate2 combinedState;

    public FlowStateHolder(boolean enabled, UserRepository userRepository, UserDataRepository userDataRepository, ConversationService pollApi, ProgressRepository progressRepository, ObservableHolder observableHolder, SettingsStore settingsStore, Function1 callback, ScreenHost owner) {
        // owner is assigned first because this object is handed to ScopeFactory.create and
        // LambdaDispatcher2 below, and its delegating getters read owner.
        this.owner = owner;
        this.tracker = new StateTracker(15);
        this.enabled = enabled;
        this.userDataRepository = userDataRepository;
        this.pollApi = pollApi;
        this.progressRepository = progressRepository;
        this.settingsStore = settingsStore;
        this.callback = callback;
        // scope must be assigned before any launchIn or stateIn call below, since each one reads
        // this field.
        scope = ScopeFactory.create(this, MainContext.instance);
        dispatcher = new LambdaDispatcher2(this, 23);
        DateTimeValue initial = DateTimeValue.initial;
        // primaryState and secondaryState both start from DateTimeValue.initial. secondaryState is
        // created after the first two collectors are launched, but before the transform that reads
        // it.
        this.primaryState = BitUtils.stateFlowOf(initial);
        FlowWrapper userFlow = FlowOps.wrap(userRepository.observeUser());
        KeySelectors firstKey = KeySelectors.first;
        Equivalence equivalence = FlowDistinct.defaultEquivalence;
        // The first user chain is de-duplicated by KeySelectors.first with the default
        // equivalence. Unlike the second user chain, it is not passed through drop, so
        // UserUpdateHandler also sees the first distinct value.
        DistinctFlow distinctUser = FlowDistinct.distinctBy(userFlow, firstKey, equivalence);
        UserUpdateHandler userHandler = new UserUpdateHandler(this, null);
        // ChainedFlow pairs the flow with its handler and the constant 4; launchIn starts
        // collecting it in scope.
        FlowLaunch.launchIn(new ChainedFlow(distinctUser, userHandler, 4), scope);
        // observableHolder.updates is subscribed twice, each time through drop(…, 1). The two
        // subscriptions feed ObservableUpdateHandler and ObservableSecondaryHandler independently.
        IndexedFlow updates = FlowLaunch.drop(observableHolder.updates, 1);
        ObservableUpdateHandler updateHandler = new ObservableUpdateHandler(this, null);
        FlowLaunch.launchIn(new ChainedFlow(updates, updateHandler, 4), scope);
        secondaryState = BitUtils.stateFlowOf(initial);
        IndexedFlow moreUpdates = FlowLaunch.drop(observableHolder.updates, 1);
        ObservableSecondaryHandler secondaryHandler = new ObservableSecondaryHandler(this, null);
        FlowLaunch.launchIn(new ChainedFlow(moreUpdates, secondaryHandler, 4), scope);
        // A second, separate observeUser() subscription is de-duplicated by KeySelectors.second
        // and passed through drop(…, 1) before it reaches UserSecondaryHandler.
        IndexedFlow userSecondFlow = FlowLaunch.drop(FlowDistinct.distinctBy(FlowOps.wrap(userRepository.observeUser()), KeySelectors.second, equivalence), 1);
        UserSecondaryHandler userSecondaryHandler = new UserSecondaryHandler(this, null);
        FlowLaunch.launchIn(new ChainedFlow(userSecondFlow, userSecondaryHandler, 4), scope);
        Lifecycle lifecycle = owner.getLifecycle();
        // The lifecycle fetched once above is both subscribed to and handed to the observer along
        // with this holder.
        lifecycle.subscribe(new LifecycleObserverImpl(lifecycle, this, 5));
        // Each secondaryState value switches StateTransform's inner flow through flatMapLatest,
        // and stateIn holds the result in scope. combinedState chains that result with this
        // holder, so transformed must be built before it.
        FlowDelegate2 transformed = BitUtils.stateIn(FlowLaunch.flatMapLatest(secondaryState, new StateTransform(null, this, 6)), scope);
        combinedState = BitUtils.stateIn(new ChainedFlow(transformed, this, 2), scope);
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return owner.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return owner.getBackHandler();
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return owner.getComponentContextFactory();
    }

    /**
     * The one member not forwarded to owner: coroutines launched through this host use this
     * holder's own scope, not the owner's.
     */
    @Override
    public final CoroutineScope getScope() {
        return scope;
    }

    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object initial) {
        return owner.createSavedStateFlow(key, serializer, initial);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return owner.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return owner.getAnalytics();
    }

    @Override
    public final Context getContext2() {
        return owner.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return owner.getDefaultConfig();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return owner.getStateValue();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return owner.getStateKeeper();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return owner.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return owner.getStateStore();
    }

    @Override
    public final LogSink getNavigationHost() {
        return owner.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String key, KSerializer serializer, Object initial) {
        return owner.createSavedValue(key, serializer, initial);
    }

    @Override
    public final ItemKey getDataStore() {
        return owner.getDataStore();
    }
}
