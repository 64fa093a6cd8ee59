/*
 * Screen model for a feed tab that owns a coroutine scope on DispatcherProvider.main and a set of
 * snapshot states and flows, and forwards context and navigation calls to two collaborators. The
 * constructor creates the scope first, then the states, then starts two collectors of
 * settingsStore.observe() and builds a uiState derived from loadState, all in that scope. Context
 * lookups such as lifecycle, state keeper and saved values go to delegate, while content, dialogs,
 * errors and results go to eventSink. The handlers are built from this or from sink plus an int
 * tag.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.coroutines.CoroutineScope;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class FeedTabViewModel implements ScreenHost, CoroutineScopeOwner, Navigation, ActivityBridge, FeedTabContract {

    public final ScreenHost delegate;
    public final Navigation eventSink;
    public final UserDataRepository repository;
    public final PageLoader3 settings;
    public final ComponentConfig scopeProvider;
    public final ChannelClient navigation;
    public final Analytics analytics;
    public final StateEmitter4 router;
    public final ResourceProvider resources;
    public final CoroutineScopeHolder coroutineScope;
    public final MutableStateFlow loadState;
    public final ParcelableSnapshotMutableState isBusy;
    public final ParcelableSnapshotMutableState errorMessage;
    public final ClickHandler onRefreshClick;
    public final ClickHandler onRetryClick;
    public final ClickHandler onSelectTab;
    public final StateEventHandler onSearchChanged;
    public final StateEventHandler onFilterChanged;
    public final StateEventHandler onSortChanged;
    public final ScreenLambda2 onDismissSheet;
    public final MutableStateFlow items;
    public final MutableStateFlow selectedItem;
    public final MutableStateFlow pendingAction;
    public final MutableStateFlow feedback;
    public final FlowDelegate2 uiState;
    /** The error text state under the name the retry row reads it by (the same state as errorMessage; guess). */
    public final ParcelableSnapshotMutableState displayValue;
    /** The load-state flow the retry row collects (the same flow as loadState; guess). */
    public final MutableStateFlow requestStateFlow;

    /**
     * Parameter names differ from the fields they fill; e.g. appContext is stored as repository
     * and channelClient as navigation. settingsStore is only observed here, and sink is only
     * captured by the three StateEventHandlers.
     */
    public FeedTabViewModel(UserDataRepository appContext, PageLoader3 pageLoader, ComponentConfig componentConfig, ChannelClient channelClient, SettingsStore settingsStore, Analytics analytics, StateEmitter4 stateEmitter, ResourceProvider resources, TimeSource timeSource, Navigation navigation, Sink sink, ScreenHost screenHost) {
        this.delegate = screenHost;
        this.eventSink = navigation;
        this.repository = appContext;
        this.settings = pageLoader;
        this.scopeProvider = componentConfig;
        this.navigation = channelClient;
        this.analytics = analytics;
        this.router = stateEmitter;
        this.resources = resources;
        // Must run before every launchIn and stateIn below, since they all use this scope.
        this.coroutineScope = CoroutineScopeFactory.createScope(this, DispatcherProvider.main);
        // Starts as LOADING, and uiState is derived from this flow.
        this.loadState = ComposeUtils2.mutableStateOf(LoadState.LOADING);
        // Both states use structural equality, so writing an equal value does not notify readers.
        this.isBusy = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.errorMessage = new ParcelableSnapshotMutableState("", SnapshotStateKt.structuralEqualityPolicy());
        this.displayValue = this.errorMessage;
        this.requestStateFlow = this.loadState;
        FilteredFlow filteredFlow = FlowBuilder.buffer(settingsStore.observe(), 1);
        // Each settings value from the buffered flow passes through LoadAction, collected in
        // coroutineScope.
        FlowBuilder.launchIn(new OnEachFlow(filteredFlow, new LoadAction(this, null), 4), this.coroutineScope);
        // The three click handlers share this instance and differ only by the tags 0, 1 and 2.
        this.onRefreshClick = new ClickHandler(this, 0);
        this.onRetryClick = new ClickHandler(this, 1);
        this.onSelectTab = new ClickHandler(this, 2);
        // These three change handlers capture sink, not this, and differ by tag.
        this.onSearchChanged = new StateEventHandler(sink, 0);
        this.onFilterChanged = new StateEventHandler(sink, 1);
        this.onSortChanged = new StateEventHandler(sink, 2);
        this.onDismissSheet = new ScreenLambda2(this, 4);
        // items and selectedItem start as EmptyValue.EMPTY, while pendingAction and feedback start
        // as null.
        this.items = ComposeUtils2.mutableStateOf(EmptyValue.EMPTY);
        this.selectedItem = ComposeUtils2.mutableStateOf(EmptyValue.EMPTY);
        this.pendingAction = ComposeUtils2.mutableStateOf(null);
        this.feedback = ComposeUtils2.mutableStateOf(null);
        // Derived from loadState through transformLatest with CoroutineLambda and kept in
        // coroutineScope, so it must come after both are set.
        this.uiState = ComposeUtils2.stateIn(FlowBuilder.transformLatest(this.loadState, new CoroutineLambda(null, this, 14)), this.coroutineScope);
        // A second call to observe(), not wrapped in the buffer, feeds ChatEventCollector in the
        // same scope.
        FlowBuilder.launchIn(new OnEachFlow(settingsStore.observe(), new ChatEventCollector(this, null), 4), this.coroutineScope);
    }

    @Override
    public ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    @Override
    public CoroutineScope getScope() {
        return this.coroutineScope;
    }

    @Override
    public PagerSource createSavedStateFlow(String key, KSerializer serializer, Object initialValue) {
        return this.delegate.createSavedStateFlow(key, serializer, initialValue);
    }

    @Override
    public StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public void showContent(ContentConfig contentConfig) {
        this.eventSink.showContent(contentConfig);
    }

    @Override
    public void reset() {
        CryptoComposables.throwUnsupported();
        throw null;
    }

    @Override
    public void reportError(Throwable throwable) {
        this.eventSink.reportError(throwable);
    }

    @Override
    public Context getContext2() {
        return this.delegate.getContext2();
    }

    @Override
    public ComponentConfig getScopeProvider() {
        return this.scopeProvider;
    }

    @Override
    public AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    @Override
    public void showDialog(ContentConfig contentConfig) {
        this.eventSink.showDialog(contentConfig);
    }

    @Override
    public void openScreen(ScreenChannel channel, VectorWrapper wrapper, ScreenChannel otherChannel, int value, boolean flag, boolean otherFlag) {
        this.eventSink.openScreen(channel, wrapper, otherChannel, value, flag, otherFlag);
    }

    @Override
    public ChannelClient getChannelClient() {
        return this.navigation;
    }

    /** ActivityBridge's name for the source above. */
    @Override
    public ChannelClient getSubscriptionRepository() {
        return this.navigation;
    }

    @Override
    public ContentConfig getCurrentContent() {
        return this.eventSink.getCurrentContent();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override
    public StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    @Override
    public MutableState createSavedValue(String key, KSerializer serializer, Object initialValue) {
        return this.delegate.createSavedValue(key, serializer, initialValue);
    }

    @Override
    public ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    @Override
    public void handleResult(int code, String message) {
        this.eventSink.handleResult(code, message);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.eventSink.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getCurrentContent();
    }

    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        handleResult(durationMs, message);
    }
}
