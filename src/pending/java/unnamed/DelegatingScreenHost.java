/*
 * Acts as a screen host that owns its own coroutine scope and UI state flows while forwarding
 * everything else. Host members such as lifecycle, router, context, state keeper and saved-state
 * factories go to delegate. Messages, alerts, errors, navigation and results go to delegateBus.
 * The constructor wires the flows: it mirrors the delegate's lifecycle into a state flow, derives
 * uiState from it, derives pagingState from the error and screen states, and launches collectors
 * on the selection and size-key sources, all in scope.
 */
package unnamed;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

import android.content.Context;

public final class DelegatingScreenHost implements ScreenHost, CoroutineScopeOwner, Navigation {
    public boolean active;
    public final ScreenHost delegate;
    public final Navigation delegateBus;
    public final StateRegistry registry;
    public final boolean isDebug;
    public final ScreenConfig config;
    public final ScreenRepository repository;
    public final AnalyticsTracker analytics;
    public final ScreenNavigator navigator;
    public final Preferences prefs;
    public final NetworkMonitor network;
    public final CoroutineScopeHolder scope;
    public final MutableStateHolder stateFlow;
    public final ViewModelAction onStartAction;
    public final ViewModelAction onResumeAction;
    public final ViewModelAction onPauseAction;
    public final ViewModelAction onStopAction;
    public RouteState currentRoute;
    public final MutableStateHolder errorState;
    public final ValueFlowAdapter uiState;
    public final SharedFlowHandle pagingState;

    /**
     * Order matters here. delegate is assigned first because getLifecycle() reads it, and scope is
     * created before every stateIn, shareIn or launchIn call that takes it. Moving either
     * assignment later would have those calls read a null field.
     */
    public DelegatingScreenHost(boolean isDebug, ScreenConfig config, ScreenRepository repository, AnalyticsTracker analytics, ScreenNavigator navigator, Preferences prefs, NetworkMonitor network, Navigation delegateBus, ScreenHost delegate) {
        this.delegate = delegate;
        this.delegateBus = delegateBus;
        this.registry = new StateRegistry(15);
        this.isDebug = isDebug;
        this.config = config;
        this.repository = repository;
        this.analytics = analytics;
        this.navigator = navigator;
        this.prefs = prefs;
        this.network = network;
        // The scope is built from this object and the default dispatcher, and getScope returns it,
        // so every flow below runs in this host's scope rather than the delegate's.
        this.scope = CoroutineScopeFactory.createScope(this, DispatcherHolder.defaultDispatcher);
        this.stateFlow = UiToolkit.mutableStateFlow(ScreenStates.initial);
        this.onStartAction = new ViewModelAction(this, 0);
        this.onResumeAction = new ViewModelAction(this, 1);
        this.onPauseAction = new ViewModelAction(this, 2);
        this.onStopAction = new ViewModelAction(this, 3);
        this.currentRoute = RouteStates.initial;
        this.errorState = UiToolkit.mutableStateFlow(null);
        // Seeds a state flow with the lifecycle's current state, and the callback subscribed next
        // updates it. uiState maps that flow, shared lazily, and reads FALSE until sharing starts.
        MutableStateHolder lifecycleState = UiToolkit.mutableStateFlow(getLifecycle().getState());
        LifecycleCallback lifecycleCallback = new LifecycleCallback(1, lifecycleState, this);
        getLifecycle().subscribe(lifecycleCallback);
        ValueFlowAdapter lifecycleFlow = new ValueFlowAdapter(lifecycleState);
        this.uiState = FlowUtils.stateIn(new LifecycleStateMapper(lifecycleFlow, 0), this.scope, SharingPolicy.lazily, Boolean.FALSE);
        Lifecycle lifecycle = delegate.getLifecycle();
        lifecycle.subscribe(new LifecycleCallback(11, lifecycle, this));
        Lifecycle lifecycle2 = delegate.getLifecycle();
        lifecycle2.subscribe(new LifecycleCallback(lifecycle2, this, 10));
        // errorState starts as null. mapLatest cancels the work for the previous value when a new
        // one arrives. The result is shared in scope and then combined with stateFlow to form
        // pagingState.
        SharedFlowHandle errorFlow = UiToolkit.shareIn(FlowUtils.mapLatest(this.errorState, new CoroutineLambda(null, this, 11)), this.scope);
        CombineStatesLambda combineStatesLambda = new CombineStatesLambda(3, 5, null);
        this.pagingState = UiToolkit.shareIn(new CombinedFlow(errorFlow, this.stateFlow, combineStatesLambda), this.scope);
        // When isDebug is set, the selection source first passes through DelayedSuspendAction
        // before filtering and state updates. Otherwise filtered selections go straight to
        // MarkSelectedLambda. Both collectors are launched in scope.
        if (isDebug) {
            SelectionSource.companion.getClass();
            ValueFlowAdapter selectionFlow = SelectionSourceCompanion.selectionFlow;
            DelayedSuspendAction delayedSuspendAction = new DelayedSuspendAction(this, null);
            IndexedFlow indexedFlow = FlowUtils.filterFlow(new TransformedFlow(selectionFlow, delayedSuspendAction), 1);
            StateUpdateAction stateUpdateAction = new StateUpdateAction(this, null);
            FlowUtils.launchIn(new ChainedFlow(indexedFlow, stateUpdateAction, 4), this.scope);
        } else {
            SelectionSource.companion.getClass();
            IndexedFlow indexedFlow = FlowUtils.filterFlow(SelectionSourceCompanion.selectionFlow, 1);
            MarkSelectedLambda markSelectedLambda = new MarkSelectedLambda(this, null);
            FlowUtils.launchIn(new ChainedFlow(indexedFlow, markSelectedLambda, 4), this.scope);
        }
        // The size-key source follows the same transform, filter and launch pattern, ending in
        // AddAllToStateLambda.
        SizeKey.companion.getClass();
        MutableStateHolder defaultKey = SizeKeyCompanion.defaultKey;
        SourceCollectorSuspend sourceCollectorSuspend = new SourceCollectorSuspend(this, null);
        IndexedFlow keyFlow = FlowUtils.filterFlow(new TransformedFlow(defaultKey, sourceCollectorSuspend), 1);
        AddAllToStateLambda addAllToStateLambda = new AddAllToStateLambda(this, null);
        FlowUtils.launchIn(new ChainedFlow(keyFlow, addAllToStateLambda, 4), this.scope);
    }

    /**
     * From here on, host members return whatever delegate returns, and navigation members pass to
     * delegateBus unchanged. Only getScope answers from this object's own state.
     */
    @Override
    public final ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public final Router getRouter() {
        return this.delegate.getRouter();
    }

    @Override
    public final EventQueue getEventQueue() {
        return this.delegate.getEventQueue();
    }

    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer saver, Object defaultValue) {
        return this.delegate.createSavedStateFlow(key, saver, defaultValue);
    }

    @Override
    public final StateSource getUiState() {
        return this.delegate.getUiState();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public final void showMessage(ContentConfig message) {
        this.delegateBus.showMessage(message);
    }

    @Override
    public final void reportError(Throwable error) {
        this.delegateBus.reportError(error);
    }

    @Override
    public final Context getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override
    public final void showAlert(ContentConfig alert) {
        this.delegateBus.showAlert(alert);
    }

    @Override
    public final void navigateTo(Destination target, NavArgs args, Destination sourcePage, int flags, boolean requestFocus, boolean listener) {
        this.delegateBus.navigateTo(target, args, sourcePage, flags, requestFocus, listener);
    }

    @Override
    public final ContentConfig getLastMessage() {
        return this.delegateBus.getLastMessage();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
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
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public final ObservableValue createSavedValue(String key, KSerializer saver, Object defaultValue) {
        return this.delegate.createSavedValue(key, saver, defaultValue);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    @Override
    public final void handleResult(int requestCode, String key) {
        this.delegateBus.handleResult(requestCode, key);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.delegateBus.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getLastMessage();
    }

    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        handleResult(durationMs, message);
    }

    // ScreenHost's names for this class's own members.
    @Override public Context getContext2() { return getContext(); }

    // ScreenHost's state getters pass to the host, as its other host members do.
    @Override public StateHolder16 getUiState2() { return this.delegate.getUiState2(); }

    // ScreenHost's log sink, passed on like the other host members.
    @Override public LogSink getNavigationHost() { return this.delegate.getNavigationHost(); }
}
