/*
 * Hosts one screen's state. It owns a dialog state holder, a scoped store, a timer state and a
 * combined state flow, and answers every other ScreenHost query by calling the delegate passed as
 * createInfo. The constructor wires things in order: stored dependencies first, then objects that
 * receive this, then a source flow from a backend registry, then a flow combining that source with
 * the timer, both tied to stateStore. getStateValue is another name for getRouter, and getState
 * returns a shared serializer instead of asking the delegate.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.backhandler.BackHandler;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

/**
 * Screen holder that keeps its own flows and event store and forwards every other host query to
 * the given delegate.
 */
public final class DelegatingViewModelHolder implements CoroutineScopeOwner, ScreenHost, ExtendedComponent {

    public final UserDataRepository repository;
    public final ApiClient navigator;
    public final ChannelClient preferences;
    public final FriendRepository dispatchers;
    public final CoroutineScopeHolder stateStore;
    public final Canvas2 session;
    public final ScreenConfig config;
    public final ScreenHost delegate;
    public final DialogStateHolder eventBus;
    public final ComposableFactory2 coroutineScope;
    public final l4d timer;
    public final HolderCallback firstListener;
    public final HolderCallback secondListener;
    public final FlowDelegate2 stateFlow;

    /**
     * createInfo becomes the delegate and is assigned before any object receives this, so
     * delegated getters already answer while the owned fields are still unset.
     */
    public DelegatingViewModelHolder(UserDataRepository repository, ApiClient navigator, ChannelClient preferences, FriendRepository dispatchers, CoroutineScopeHolder stateStore, Canvas2 session, ScreenConfig config, ScreenHost createInfo) {
        this.delegate = createInfo;
        this.repository = repository;
        this.navigator = navigator;
        this.preferences = preferences;
        this.dispatchers = dispatchers;
        this.stateStore = stateStore;
        this.session = session;
        this.config = config;
        // Passes this before the remaining fields are set; the holder must not read them during
        // construction.
        this.eventBus = new DialogStateHolder(this);
        // getFlow returns this store. It is created against this holder with a null second
        // argument and a ResultContext built from 28.
        this.coroutineScope = createScopedStore(this, null, new ResultContext(28));
        // The timer starts IDLE and becomes the second input of the combined state flow.
        this.timer = m4d.i(TimerState.IDLE);
        // Both listeners share one class and receive this, and are told apart only by 0 and 1.
        this.firstListener = new HolderCallback(this, 0);
        this.secondListener = new HolderCallback(this, 1);
        SourceKind sourceKind = SourceKind.DEFAULT;
        // Built before stateFlow because the combined flow below depends on it.
        FlowDelegate2 sourceFlow = m4d.p((jm6) BackendRegistry.create(12, 3, new SourceFactory(sourceKind), null, null, null, new TranslationRepository(this), 2040).flow, this.stateStore);
        // The third input of CombinedFlow, built with 3 and 7 and a null third argument.
        ScopedFlowBuilder enterAction = new ScopedFlowBuilder(3, 7, null);
        // Emits a combination of the backend source flow and the timer state, collected in the
        // scope of stateStore.
        this.stateFlow = m4d.p(new CombinedFlow(sourceFlow, this.timer, enterAction), this.stateStore);
    }

    @Override
    public final ItemKey getDataStore() {
        // This and the other delegated getters keep no copy, so each call returns whatever the
        // delegate returns at that moment.
        return this.delegate.getDataStore();
    }

    @Override
    public final PreferencesAccess getPreferences() {
        return this.delegate.getPreferences();
    }

    @Override
    public final jm6 getStateFlow() {
        // Returns the combined flow built in the constructor, not the delegate's flow.
        return this.stateFlow;
    }

    @Override
    public final CoroutineScope getScope() {
        // The scope is stateStore, the same holder both flows were bound to in the constructor.
        return this.stateStore;
    }

    @Override
    public final ComposableFactory2 getFlow() {
        return this.coroutineScope;
    }

    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object defaultValue) {
        return this.delegate.createSavedStateFlow(key, serializer, defaultValue);
    }

    @Override
    public final MutableState createSavedValue(String key, KSerializer serializer, Object defaultValue) {
        return this.delegate.createSavedValue(key, serializer, defaultValue);
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    @Override
    public final Context getContext2() {
        return this.delegate.getContext2();
    }

    @Override
    public final DialogStateHolder getStore() {
        // Returns the locally owned dialog holder rather than asking the delegate.
        return this.eventBus;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public final StateHolder16 getSavedState() {
        return this.delegate.getSavedState();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public OutcomeSerializer getState() {
        // This method alone is not final, and it is not delegated: every holder returns the one
        // shared DefaultOutcomeSerializer instance.
        return DefaultOutcomeSerializer.INSTANCE;
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    @Override
    public final Repository getRouter() {
        return this.delegate.getRouter();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() { return this.delegate.getInstanceKeeper(); }
    @Override
    public final BackHandler getBackHandler() { return this.delegate.getBackHandler(); }

    // ScreenHost's names for this class's own members.
    @Override public Repository getStateValue() { return getRouter(); }
}
