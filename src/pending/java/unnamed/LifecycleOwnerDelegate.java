/*
 * Builds a screen component over a host. Nearly every host query, such as lifecycle, instance
 * keeper, state keeper, back handler, context, config, repository and saved values, is forwarded
 * to delegate, while the coroutine scope and the exposed state stream belong to this object. The
 * constructor creates the scope first, subscribes a LifecycleWatcher to the host lifecycle, and
 * then wires the stream. refreshTrigger drives a mapLatest load, turned into a state flow in the
 * scope and combined with stateFlow. The alias methods at the end route ScreenHost's other names
 * to the same members, so both names give the same value.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Screen component that forwards host queries to the delegate but owns its own scope and combined
 * state stream.
 */
public final class LifecycleOwnerDelegate implements ScreenComponent, ScreenHost, CoroutineScopeOwner {
    /**
     * Must be non-null at construction, since its lifecycle is read in the constructor.
     */
    public final ScreenHost delegate;
    public final String name;
    public final KeyValueStore storage;
    public final EventTracker tracker;
    public final AppDispatchers dispatcher;
    public final CoroutineScopeHolder scope;
    public final MutableStateFlow stateFlow;
    public final HostLambda loadingState;
    public final MutableStateFlow refreshTrigger;
    public final StateFlow combinedFlow;

    public LifecycleOwnerDelegate(String name, KeyValueStore keyValueStore, EventTracker eventTracker, AppDispatchers appDispatchers, ScreenHost screenHost) {
        this.delegate = screenHost;
        this.name = name;
        this.storage = keyValueStore;
        this.tracker = eventTracker;
        this.dispatcher = appDispatchers;
        // Scope must exist before the flows below, which are collected in it.
        this.scope = CoroutineScopeFactory.createScope(this, ThemeDefaults5.defaultSpec);
        // Second input of the combine below, starting from DefaultValues.initial.
        this.stateFlow = BitUtils.newState(DefaultValues.initial);
        // Taken from the host parameter, which is the same object getLifecycle later returns.
        Lifecycle lifecycle = screenHost.getLifecycle();
        // Watches the host lifecycle so this component follows it.
        lifecycle.subscribe(new LifecycleWatcher(lifecycle, this, 2));
        this.loadingState = new HostLambda(this, 15);
        // Starts null; emitting a value reruns the mapLatest load and cancels the previous one.
        this.refreshTrigger = BitUtils.newState(null);
        // A MutableStateFlow hands each collector its current value first, so the initial null is
        // the first value mapped once this is collected.
        StateFlow refreshed = BitUtils.toStateFlow(FlowBuilder.mapLatest(this.refreshTrigger, new CoroutineLambda(null, this, 4)), this.scope);
        // Supplies the function CombineFlow applies to the latest pair from refreshed and
        // stateFlow.
        ScopedFlowBuilder combiner = new ScopedFlowBuilder(3, 2, null);
        // The exposed stream combines the refreshed result with stateFlow, both as state flows in
        // this scope.
        this.combinedFlow = BitUtils.toStateFlow(new CombineFlow(refreshed, this.stateFlow, combiner), this.scope);
    }

    @Override
    public final ItemKey getItemKey() {
        // This getter and the plain getters below return whatever the delegate returns, without
        // caching.
        return this.delegate.getItemKey();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public final HostServices getHostServices() {
        return this.delegate.getHostServices();
    }

    @Override
    public final CoroutineScope getScope() {
        // This is the component's own scope from the constructor, in which refreshed and
        // combinedFlow are kept, not a scope taken from the delegate.
        return this.scope;
    }

    @Override
    public final PagerSource savedStateEntry(String str, KSerializer valueProvider2, Object obj) {
        return this.delegate.savedStateEntry(str, valueProvider2, obj);
    }

    @Override
    public final StateHolder16 getPrimaryState() {
        // The primary, secondary and tertiary state getters map to the delegate's getUiState2,
        // getInternalState and getStateStore in turn.
        return this.delegate.getUiState2();
    }

    @Override
    public final ContextElement getContextElement() {
        return this.delegate.getContextElement();
    }

    @Override
    public final Context getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final AppConfig2 getAppConfig() {
        return this.delegate.getAppConfig();
    }

    @Override
    public final StateFlow getStateStream() {
        // Returns the combined stream, not the delegate's.
        return this.combinedFlow;
    }

    @Override
    public final Lifecycle getLifecycle() {
        // The component has no lifecycle of its own, and the watcher subscribed in the constructor
        // listens to this same object.
        return this.delegate.getLifecycle();
    }

    @Override
    public final Repository getRepository() {
        return this.delegate.getRepository();
    }

    @Override
    public final LayoutDirection getLayoutMeasure() {
        return this.delegate.getLayoutMeasure();
    }

    @Override
    public final StateHolder16 getSecondaryState() {
        return this.delegate.getInternalState();
    }

    @Override
    public final StateHolder16 getTertiaryState() {
        return this.delegate.getStateStore();
    }

    @Override
    public final LogSink getLogSink() {
        return this.delegate.getLogSink();
    }

    @Override
    public final MutableState mutableValue(String str, KSerializer valueProvider2, Object obj) {
        return this.delegate.mutableValue(str, valueProvider2, obj);
    }

    @Override
    public final GraphicsInfo getGraphicsInfo() {
        return this.delegate.getGraphicsInfo();
    }

    @Override
    public final StateKeeper getStateKeeper() { return this.delegate.getStateKeeper(); }
    @Override
    public final BackHandler getBackHandler() { return this.delegate.getBackHandler(); }
    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.delegate.getComponentContextFactory(); }

    // ScreenHost's names for this class's own members.
    @Override public ContextElement getAnalytics() { return getContextElement(); }
    /**
     * Each alias calls this class's own getter, so overriding either name changes both.
     */
    @Override public ItemKey getDataStore() { return getItemKey(); }
    @Override public Context getContext2() { return getContext(); }
    @Override public LogSink getNavigationHost() { return getLogSink(); }
    @Override public StateHolder16 getUiState2() { return getPrimaryState(); }
    @Override public StateHolder16 getInternalState() { return getSecondaryState(); }
    @Override public StateHolder16 getStateStore() { return getTertiaryState(); }

    /** ScreenHost.getStateValue, which this class implements under the name getRepository. */
    @Override
    public Repository getStateValue() {
        // Goes through getRepository, which forwards to the delegate.
        return getRepository();
    }
}
