/*
 * Screen model that owns a coroutine scope, dialog state, an action dispatcher, a grouped event
 * stream and a mutable screen-state flow. Context members such as the lifecycle, state keeper,
 * back handler and saved-state helpers are forwarded to the wrapped host. The constructor stores
 * the data sources, builds the scope and the event pipeline, and seeds the state flow with a
 * loading state. Only then does it launch the profile-building work. Callers observe the state
 * through getState or through the adapter over that flow.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class SessionScreenModel implements CompositeScopeHolder, ScopeContextElement, ScreenHost, CoroutineScopeOwner {
    public boolean active;
    public final ScreenHost host;
    public final SettingsStore settingsStore;
    public final UserRepository userRepository;
    public final WikidataItemFetcher wikidataItemFetcher;
    public final LocationApi photoApi;
    public final CompatibilityApi compatibilityApi;
    public final InterestingRemoteSource interestingRemoteSource;
    public final QuestionRepository2 questionRepository;
    public final EventSource2 eventSource;
    public final ActionHandler7 actionHandler;
    public final ClockSource clockSource;
    public final LoggerSource loggerSource;
    public final CoroutineScopeHolder scope;
    public final DialogStateHolder dialogState;
    public final ComposableFactory2 dispatcher;
    public final CompositeEvents events;
    public final ValueFlowAdapter eventsFlow;
    public final MutableStateFlow stateFlow;
    public final ValueFlowAdapter stateAdapter;

    public SessionScreenModel(SettingsStore settingsStore, UserRepository userRepository, WikidataItemFetcher wikidataItemFetcher, LocationApi photoApi, CompatibilityApi compatibilityApi, InterestingRemoteSource interestingRemoteSource, QuestionRepository2 questionRepository2, EventSource2 eventSource2, ActionHandler7 actionHandler7, ClockSource clockSource, LoggerSource loggerSource, ScreenHost screenHost) {
        this.host = screenHost;
        this.settingsStore = settingsStore;
        this.userRepository = userRepository;
        this.wikidataItemFetcher = wikidataItemFetcher;
        this.photoApi = photoApi;
        this.compatibilityApi = compatibilityApi;
        this.interestingRemoteSource = interestingRemoteSource;
        this.questionRepository = questionRepository2;
        this.eventSource = eventSource2;
        this.actionHandler = actionHandler7;
        this.clockSource = clockSource;
        this.loggerSource = loggerSource;
        // The scope comes first because the events flow below is collected in it. While scope,
        // dialogState and dispatcher are built, events and stateFlow are still null, so anything
        // those constructors read from this sees null for them.
        this.scope = CoroutineScopeFactory.createLifecycleScope(this, ThemeDefaults5.defaultSpec);
        this.dialogState = new DialogStateHolder(this);
        this.dispatcher = createDispatcher(this, null, new ActionDispatcher7(this, 10));
        this.events = CompositeEventsFactory.create();
        // Grouped events pass through FlowBuilder.stateIn with this model's scope; this flow is
        // built before the events are activated on the next line.
        this.eventsFlow = FlowBuilder.stateIn(FlowBuilder.grouped(this.events, false, new TaskInvoker(this, 29), null, new TokenFetchCoroutine(this, null), 8), this.scope, null, null, 6);
        CompositeEventsFactory.activate(this.events);
        // The screen state starts as a loading state carrying the settings store's initial value,
        // and stateAdapter wraps this same flow.
        this.stateFlow = BitUtils.mutableFlowOf(new LoadingState3(settingsStore.initialValue));
        this.stateAdapter = new ValueFlowAdapter(this.stateFlow);
        // Runs last, once every field is assigned, so the launched blocks see a fully built model;
        // ProfileBuilder and both SuspendBlock3 instances receive this model.
        CoroutineScopeOwner.launchWithHandlers(this, new ProfileBuilder(this, null), new SuspendBlock3(this, null, 9), new SuspendBlock3(this, null, 10), null, 8);
    }

    @Override
    public final ComposableFactory2 getDispatcher() {
        return this.dispatcher;
    }

    /**
     * Context members like this one forward to the host unchanged; only the scope, the dispatcher
     * and the dialog state come from this model itself.
     */
    @Override
    public final ItemKey getDataStore() {
        return this.host.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.host.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.host.getBackHandler();
    }

    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final PagerSource createSavedStateFlow(String str, KSerializer kSerializer, Object obj) {
        return this.host.createSavedStateFlow(str, kSerializer, obj);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.host.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.host.getAnalytics();
    }

    @Override
    public final Context getContext2() {
        return this.host.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.host.getDefaultConfig();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.host.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return this.host.getStateValue();
    }

    /**
     * Returns the model's own dialog state, not the host's.
     */
    @Override
    public final DialogStateHolder getDataTracker() {
        return this.dialogState;
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.host.getStateKeeper();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.host.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.host.getStateStore();
    }

    @Override
    public final FlowAbortedException getNavigationHost() {
        return this.host.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String str, KSerializer kSerializer, Object obj) {
        return this.host.createSavedValue(str, kSerializer, obj);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.host.getComponentContextFactory();
    }

    // ProfileBuilder's name (the block this model launches reads it as its holder's state): the
    // screen state flow, which starts as the loading state.
    public final MutableStateFlow getState() {
        return this.stateFlow;
    }
}
