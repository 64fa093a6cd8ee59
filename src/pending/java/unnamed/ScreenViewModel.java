/*
 * Screen view model that keeps its own loading state and flows and hands most interface members to
 * the host, navigation or profileEditor objects it is given. The constructor order matters: plain
 * fields first, then userInfo, then scope, then every flow and snapshot state bound to that scope,
 * then the lifecycle subscriptions and the initial load, and the event pipeline last. Screen work
 * and dialog work each have their own UiState snapshot (uiState and dialogState), and each is
 * guarded by its loading flag. runUnlessLoading, runGuarded and launchSecondary all follow the
 * same order: check loading, return if set, write a copy with loading true, then hand four task
 * objects to runUsecase.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.decompose.ComponentContextFactory;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlinx.coroutines.Job;

/**
 * Screen view model. Most members delegate to host, navigation or profileEditor. It also owns the
 * loading flags, the coroutine scope and the event flows.
 */
public final class ScreenViewModel
                implements ScreenHost, CoroutineScopeOwner, PackMapper, ProvidedContract,
                Navigation, ProfileEditor {

        @Override
        public final ComposableFactory2 getComposableFactory() {
                // Returns the factory built once in the constructor by createComposableFactory,
                // with a FactoryCallback bound to this view model.
                return ScreenViewModel.this.composableFactory;
        }

        @Override
        public final void onConnectStateChanged(ConnectionStatus connStatus) {
                // A new event object wraps each status and goes through dispatchEvent. handleRx
                // follows the same path but uses ConnectionActiveEvent instead.
                dispatchEvent(new ConnectionConnectedOrReconnectedEvent(connStatus));
        }

        @Override
        public final StateSource getStateSource(String ioc, KSerializer key, Object fallback) {
                // All three arguments go to host unchanged, so this class never applies the
                // fallback itself.
                return ScreenViewModel.this.host.getStateSource(ioc, key, fallback);
        }

        @Override
        public final PagerSource getSavedState(String ioc, KSerializer key, Object fallback) {
                return ScreenViewModel.this.host.getSavedState(ioc, key, fallback);
        }

        @Override
        public final void onRequestFailed() {
                // The event is a singleton, so every failure dispatches the same instance.
                dispatchEvent(MessageListRequestFailedEvent.INSTANCE);
        }

        public final void setUiState(UiState value) {
                // This is the only writer of uiState in this class; runUnlessLoading and
                // runGuarded call it to raise the loading flag.
                ScreenViewModel.this.uiState.setValue(value);
        }

        @Override
        public final void retryLoading() {
                // Waits for the first activeEntries value that passes the filter, runs the retry
                // once with it, then finishes.
                Flow entries = FlowBuilder.take(new FlowFilter(activeEntries, 1), 1);
                RetryTask retryTask = new RetryTask(ScreenViewModel.this, null);
                // OnEachFlow runs retryTask for each element of entries. Because entries is
                // limited to one element, the task runs at most once per retryLoading call.
                OnEachFlow onEachFlow = new OnEachFlow(entries, retryTask, 4);
                // Collection starts in scope and the method returns at once without waiting. The
                // value launchIn returns is not kept, so this retry can only be stopped by ending
                // scope.
                FlowBuilder.launchIn(onEachFlow, scope);
        }

        @Override
        public final FriendRequestHolder getFriendRequestHolder() {
                return ScreenViewModel.this.host.getFriendRequestHolder();
        }

        @Override
        public final void onReconnected(ConnectionStatus connStatus) {
                // Uses the same take-first pattern as retryLoading, so each reconnect triggers at
                // most one reload.
                Flow entries = FlowBuilder.take(new FlowFilter(activeEntries, 1), 1);
                // connStatus is handed to the task, so the reload it starts receives the status
                // that triggered the reconnect.
                ReconnectTask reconnectTask = new ReconnectTask(ScreenViewModel.this,
                                connStatus, null);
                OnEachFlow onEachFlow = new OnEachFlow(entries, reconnectTask, 4);
                FlowBuilder.launchIn(onEachFlow, scope);
        }

        @Override
        public final StateHolder16 getResultStream() {
                return ScreenViewModel.this.host.getResultStream();
        }

        @Override
        public final void loadContent() {
                // ViewModelAction with variant 3 becomes the func argument, which runUnlessLoading
                // passes to UsecaseResultTask along with its own defaultValue.
                ViewModelAction action = new ViewModelAction(this, 3);
                // LoadContentTask is the usecase itself; runUnlessLoading wraps it in a
                // UsecaseTask before running it.
                LoadContentTask loadTask = new LoadContentTask(this, null);
                // This call does nothing if uiState is already loading.
                runUnlessLoading(this, action, loadTask);
        }

        @Override
        public final void setEmail(String email) {
                // Email is not stored in this class; setEmail and getEmail both go to
                // profileEditor.
                ScreenViewModel.this.profileEditor.setEmail(email);
        }

        @Override
        public final void requestScrollToBottom() {
                // The request is a singleton event sent through dispatchEvent, like the other list
                // events.
                dispatchEvent(ScrollToBottomRequestEvent.INSTANCE);
        }

        @Override
        public final ItemKey getDataStore() {
                return ScreenViewModel.this.host.getDataStore();
        }

        @Override
        public final StateHolder16 getUiState2() {
                return ScreenViewModel.this.host.getUiState2();
        }

        @Override
        public final DialogStateHolder getDialogStateHolder() {
                // The holder was built in the constructor with this view model, so the returned
                // object works through this instance.
                return ScreenViewModel.this.dialogStateHolder;
        }

        @Override
        public final void refreshAll2() {
                // Unlike refreshAll, this launches RefreshAction in scope with no loading check,
                // so it can overlap a guarded run.
                RefreshAction refreshAction = new RefreshAction(
                                ScreenViewModel.this, null);
                Coroutines.launch(scope, null, 0, refreshAction, 3);
        }

        @Override
        public final String getEmail() {
                return ScreenViewModel.this.profileEditor.getEmail();
        }

        /** The host this view model forwards to; its state value is the tooltip/permission repository. */
        public final ScreenHost getComponent() {
                return ScreenViewModel.this.host;
        }

        @Override
        public final void trackEvent(String eventName) {
                // The eventName argument is ignored; this always sends the fixed name.
                ScreenViewModel.this.profileEditor.trackEvent("CanAddUserToFavorites");
        }

        @Override
        public final void logEvent(String name, EventDetails details) {
                // name and details are passed on unchanged, unlike trackEvent, which replaces its
                // argument.
                ScreenViewModel.this.profileEditor.logEvent(name, details);
        }

        @Override
        public final Context getContext() {
                return ScreenViewModel.this.host.getContext();
        }

        @Override
        public final ProfileDetails getProfileDetails() {
                return ScreenViewModel.this.host.getProfileDetails();
        }

        @Override
        public final PagerInfo getPagerInfo() {
                return ScreenViewModel.this.profileEditor.getPagerInfo();
        }

        @Override
        public final WindowState getWindowState() {
                return ScreenViewModel.this.host.getWindowState();
        }

        @Override
        public final void onMarkerClicked() {
                // Marker clicks become the singleton MarkerClickedEvent and go through
                // dispatchEvent.
                dispatchEvent(MarkerClickedEvent.INSTANCE);
        }

        @Override
        public final void unsubscribe(ActionSubscriber waitPredicate) {
                // subscribe and unsubscribe both pass the subscriber straight to navigation, which
                // holds the subscriptions.
                ScreenViewModel.this.navigation.unsubscribe(waitPredicate);
        }

        @Override
        public final BackHandler getBackHandler() {
                return ScreenViewModel.this.host.getBackHandler();
        }

        @Override
        public final AnalyticsClient getAnalytics() {
                return ScreenViewModel.this.host.getAnalytics();
        }

        @Override
        public final LogSink getLogSink() {
                return ScreenViewModel.this.host.getLogSink();
        }

        @Override
        public final void navigate(Destination contract, Request callback,
                        Destination onCancelled, int alternativeListener, boolean isMeta,
                        boolean errorListener) {
                // All six arguments reach navigation in the same order they arrive.
                ScreenViewModel.this.navigation.navigate(contract, callback, onCancelled, alternativeListener,
                                isMeta, errorListener);
        }

        @Override
        public final void onReachedTop() {
                dispatchEvent(MessageListReachedTopEvent.INSTANCE);
        }

        @Override
        public final CoroutineScopeHolder getScope() {
                // Returns the scope built in the constructor on the default dispatcher; every flow
                // in this class is bound to it.
                return ScreenViewModel.this.scope;
        }

        @Override
        public final StateKeeper getStateKeeper() {
                return ScreenViewModel.this.host.getStateKeeper();
        }

        @Override
        public final void subscribe(ActionSubscriber waitPredicate) {
                ScreenViewModel.this.navigation.subscribe(waitPredicate);
        }

        @Override
        public final UserAttributeRepository getUserAttributeRepository() {
                // Served from this class's own constructor argument, not from host.
                return ScreenViewModel.this.userAttributeRepository;
        }

        @Override
        public final void showToast(int size, String size2) {
                // showMessage(int, String) also ends here, passing its duration and message as
                // size and size2.
                ScreenViewModel.this.navigation.showToast(size, size2);
        }

        /**
         * Marks uiState as loading and runs the usecase. If it is already loading, the call
         * returns without doing anything, which prevents overlapping runs.
         */
        public static void runUnlessLoading(ScreenViewModel viewModel, Function0 func,
                        Function1 usecase) {
                // defaultValue is built on every call, even one that returns early because uiState
                // is loading.
                DefaultValueLambda defaultValue = new DefaultValueLambda(29);
                // The empty branch is the early exit: when loading is already true, no task is
                // created and runUsecase is not called.
                if (viewModel.getUiState3().loading) {
                } else {
                        // uiState is read a second time after the check, again through
                        // getUiState3.
                        UiState current = viewModel.getUiState3();
                        // getClass throws NullPointerException if uiState holds null; its result
                        // is unused.
                        current.getClass();
                        // The loading flag must be set before runUsecase, so a second call made
                        // during the run is ignored.
                        viewModel.setUiState(UiState.copy(current, null, true, 1));
                        UsecaseTask consumer = new UsecaseTask(usecase, null);
                        // The result task gets viewModel, func and defaultValue in that order;
                        // runGuarded builds the same type with fallback, this and action instead.
                        UsecaseResultTask fallback2 = new UsecaseResultTask(viewModel, func, defaultValue, null);
                        // Variant 2 selects the start and end handling used by this path.
                        // runGuarded uses 1 and launchSecondary uses 0.
                        UsecaseStartTask consumer2 = new UsecaseStartTask(viewModel, null, 2);
                        UsecaseEndTask fallback3 = new UsecaseEndTask(viewModel, null, 2);
                        // runUsecase always receives its tasks in the order usecase, result,
                        // start, end.
                        viewModel.runUsecase(consumer, fallback2, consumer2, fallback3);
                }
        }

        /** reloadData under the name the reload callbacks call. */
        public static final void reloadCurrent(ScreenViewModel viewModel) {
                // Nothing else happens here; the guard and the tasks all come from reloadData.
                reloadData(viewModel);
        }

        public static final void reloadData(ScreenViewModel viewModel) {
                // Fails with NullPointerException on a null view model before any state is
                // touched.
                viewModel.getClass();
                // This goes through runGuarded, so a reload requested while uiState is loading is
                // dropped. ViewModelAction variant 1 is the action and PresetCallback(19) is the
                // fallback.
                viewModel.runGuarded(new ViewModelAction(viewModel, 1), new PresetCallback(19),
                                new ReloadTask(viewModel, null));
        }

        /**
         * Works like runUnlessLoading but wires fallback and action into the result task in a
         * different order. It is keyed on uiState.loading.
         */
        public final void runGuarded(Function0 action, Function0 fallback, Function1 usecase) {
                // Returns with no side effects, so a caller cannot tell a skipped run from a
                // started one.
                if (getUiState3().loading) {
                        return;
                }
                UiState current = getUiState3();
                current.getClass();
                // The copy passes true for loading and keeps the screen content that current
                // already had.
                setUiState(UiState.copy(current, null, true, 1));
                // Variant 1 of the start and end tasks marks this path apart from runUnlessLoading
                // (variant 2) and launchSecondary (variant 0).
                runUsecase(new GuardedUsecaseTask(usecase, null), new UsecaseResultTask(fallback, this, action, null),
                                new UsecaseStartTask(this, null, 1), new UsecaseEndTask(this, null, 1));
        }

        @Override
        public final SearchResults getAnalytics2() {
                return ScreenViewModel.this.host.getAnalytics2();
        }

        @Override
        public final void refreshAll() {
                // PresetCallback(20) is the fallback and a DefaultValueLambda(29) is the action,
                // the same lambda type runUnlessLoading uses for its default value.
                PresetCallback scheme = new PresetCallback(20);
                RefreshTask refreshTask = new RefreshTask(ScreenViewModel.this, null);
                runGuarded(new DefaultValueLambda(29), scheme, refreshTask);
        }

        @Override
        public final void handleError(Throwable e) {
                // showThrowable also ends here, so both error entry points share navigation's
                // handling.
                ScreenViewModel.this.navigation.handleError(e);
        }

        /**
         * Counterpart of runGuarded for the dialog: it checks and sets loading on dialogState, not
         * uiState, so dialog work and screen work do not block each other.
         */
        public final void launchSecondary(Function1 func, Function1 tag,
                        Function1 key) {
                // Only dialogState.loading is checked, so a screen load in progress does not stop
                // this call.
                if (getDialogState().loading) {
                } else {
                        UiState current = getDialogState();
                        current.getClass();
                        // The copy passes true for loading and keeps the dialog content.
                        UiState loadingState = UiState.copy(current, null, true, 1);
                        // Setting loading here stops re-entry until the end task clears it.
                        dialogState.setValue(loadingState);
                        // key is the usecase; tag and func go to the result task, and tag comes
                        // before this.
                        SecondaryUsecaseTask usecaseTask = new SecondaryUsecaseTask(
                                        key, null);
                        SecondaryResultTask mode = new SecondaryResultTask(
                                        tag, this, func, null, 5);
                        // Variant 0 marks the start and end tasks of the dialog path.
                        UsecaseStartTask actor = new UsecaseStartTask(this, null, 0);
                        UsecaseEndTask consumer2 = new UsecaseEndTask(this, null, 0);
                        runUsecase(usecaseTask, mode, actor, consumer2);
                }
        }

        @Override
        public final StateHolder16 getEventStream() {
                return ScreenViewModel.this.host.getEventStream();
        }

        @Override
        public final ActionSubscriber getActionSubscriber() {
                return ScreenViewModel.this.navigation.getActionSubscriber();
        }

        @Override
        public final void handleRx(ConnectionStatus connStatus) {
                // This builds the same event as handleRxSecondary, so the two entry points behave
                // the same.
                dispatchEvent(new ConnectionActiveEvent(connStatus));
        }

        @Override
        public final void handleRxSecondary(ConnectionStatus connStatus) {
                dispatchEvent(new ConnectionActiveEvent(connStatus));
        }

        @Override
        public final UiState getDialogState() {
                // The cast holds because dialogState is created with a UiState and this class only
                // ever stores UiState copies in it.
                return (UiState) dialogState.getValue();
        }

        @Override
        public final Lifecycle getLifecycle() {
                return ScreenViewModel.this.host.getLifecycle();
        }

        @Override
        public final UiState getUiState3() {
                // As with getDialogState, every value this class stores in uiState is a UiState,
                // so the cast holds.
                return (UiState) uiState.getValue();
        }

        public static final int DEFAULT_FLAG = 0;

        public boolean busy;

        public Job onSuccess;

        public Job onFailure;

        /**
         * Target of most forwarding getters, and the source of both lifecycle subscriptions in the
         * constructor.
         */
        public final ScreenHost host;

        public final Navigation navigation;

        public final ProfileEditor profileEditor;

        public final RecordData recordData;

        public final UserDataRepository appContext;

        public final ApiClient apiClient;

        public final UserAttributeRepository userAttributeRepository;

        public final ChannelClient channelClient;

        public final FavoriteApiClient favoriteApiClient;

        public final FriendRepository friendRepository;

        public final ChatInviteApi chatInviteApi;

        public final CombineApi combineApi;

        public final ServiceModule firstService;

        public final ServiceModule secondService;

        public final SubscriptionApi subscriptionApi;

        public final KeyValueStore keyValueStore;

        public final SearchController searchController;

        public final TrackingController trackingController;

        public final UserInfo userInfo;

        public final Percentage percentage;

        public final ViewModelScope scope;

        /**
         * Holds the DAO's latest value for recordData.id, or cachedValue until the DAO first
         * emits.
         */
        public final SharedStateFlow recordFlow;

        public final ParcelableSnapshotMutableState uiState;

        public final ParcelableSnapshotMutableState dialogState;

        /**
         * Read by retryLoading and onReconnected, both of which filter it and take one element.
         */
        public final SharedStateFlow activeEntries;

        public final DialogStateHolder dialogStateHolder;

        public final ComposableFactory2 composableFactory;

        /**
         * Entry point of the event pipeline; eventResults is the shared output of handling what
         * arrives here.
         */
        public final MutableEventFlow eventFlow;

        public final SharedStateFlow eventResults;

        public ScreenViewModel(RecordData recordData, UserDataRepository appContext, ApiClient apiClient,
                        UserAttributeRepository userAttributeRepository, ChannelClient channelClient,
                        FavoriteApiClient favoriteApiClient, FriendRepository friendRepository,
                        ChatInviteApi chatInviteApi, CombineApi combineApi, ServiceModule firstService,
                        ServiceModule secondService, FavoriteUserDao favoriteUserDao, SubscriptionApi subscriptionApi,
                        KeyValueStore keyValueStore, SearchController searchController,
                        TrackingController trackingController, ProfileEditor profileEditor, Navigation navigation,
                        ScreenHost host) {
                super();
                this.host = host;
                this.navigation = navigation;
                this.profileEditor = profileEditor;
                this.recordData = recordData;
                this.appContext = appContext;
                this.apiClient = apiClient;
                this.userAttributeRepository = userAttributeRepository;
                this.channelClient = channelClient;
                this.favoriteApiClient = favoriteApiClient;
                this.friendRepository = friendRepository;
                this.chatInviteApi = chatInviteApi;
                this.combineApi = combineApi;
                this.firstService = firstService;
                this.secondService = secondService;
                this.subscriptionApi = subscriptionApi;
                this.keyValueStore = keyValueStore;
                this.searchController = searchController;
                this.trackingController = trackingController;
                // userInfo is derived from recordData plus a comma-joined list of hidden keys. The
                // list is null when hiddenKeys is null.
                UserInfoFactory userInfoFactory = UserInfo.Companion;
                // recordData and its details must be non-null, or this line throws before userInfo
                // is built.
                KeyList hiddenKeys = recordData.details.hiddenKeys;
                String hiddenKeysText = null;
                if (hiddenKeys != null) {
                        // The entries are joined with ", " after each is mapped through an
                        // ApiChatInviteSerializer.
                        hiddenKeysText = CollectionsKt2.joinToString(hiddenKeys.entries(), ", ", null, null,
                                        new ApiChatInviteSerializer(13), 30);
                }
                userInfoFactory.getClass();
                // hiddenKeysText is still null here when hiddenKeys was null, and it is passed on
                // as null.
                this.userInfo = UserInfoFactory.create(recordData, hiddenKeysText);
                this.percentage = recordData.percentage;
                // The scope must exist before recordFlow, activeEntries and eventResults are
                // created, because they are all bound to it.
                this.scope = ScopeFactory.create(this, Dispatchers.getDefault());
                // The eagerly started flow starts from cachedValue, so readers get a value before
                // the DAO emits anything.
                this.recordFlow = FlowBuilder.stateIn(favoriteUserDao.observe(recordData.id), scope,
                                SharingPolicy.EAGERLY, recordData.cachedValue);
                // settings must be non-null; the flag and both modes are read from it.
                SettingsGroup settings = recordData.settings;
                boolean disconnectEvent = settings.flag;
                Mode primaryMode = settings.primaryMode;
                DefaultMode defaultMode = DefaultMode.INSTANCE;
                Mode secondaryMode;
                TimingPolicy reviewTimingPolicy;
                // When either mode equals DefaultMode, review timing is disabled. Otherwise
                // secondaryMode==Forced wins first, then primaryMode==Forced, then
                // primaryMode==Alternate; any other combination means no timing.
                if (!primaryMode.equals(defaultMode) && !(secondaryMode = settings.secondaryMode).equals(defaultMode)) {
                        ForcedMode forcedMode = ForcedMode.INSTANCE;
                        // Example: primary Forced with secondary Alternate gives
                        // FixedTimingPolicy(false); primary Alternate with secondary Forced gives
                        // FixedTimingPolicy(true). secondaryMode is only read once primaryMode is
                        // known not to equal DefaultMode.
                        reviewTimingPolicy = secondaryMode.equals(forcedMode) ? new FixedTimingPolicy(true)
                                        : primaryMode.equals(forcedMode) ? new FixedTimingPolicy(false)
                                                        : primaryMode.equals(AlternateMode.INSTANCE)
                                                                        ? new DefaultTimingPolicy()
                                                                        : NoTimingPolicy.INSTANCE;
                } else {
                        reviewTimingPolicy = DisabledTimingPolicy.INSTANCE;
                }
                // The first argument is always false here; disconnectEvent comes straight from
                // settings.flag.
                ScreenSettings screenSettings = new ScreenSettings(false, disconnectEvent, reviewTimingPolicy);
                // Because the screen starts with loading false, the first guarded run after
                // construction goes ahead.
                UiState initialState = new UiState(screenSettings, false);
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                // Structural equality means setting an equal UiState does not trigger
                // recomposition.
                this.uiState = new ParcelableSnapshotMutableState(initialState, policy);
                // The dialog state starts in the loading state, so launchSecondary does nothing
                // until that flag is cleared.
                this.dialogState = new ParcelableSnapshotMutableState(new UiState(EmptyContent.INSTANCE, true), policy);
                // This producer receives this view model and feeds the activeEntries flow built
                // below.
                ActiveEntriesProducer entriesProducer = new ActiveEntriesProducer(ScreenViewModel.this, null);
                // This flow is lazily shared with a null initial value, so it starts only when
                // first collected.
                this.activeEntries = FlowBuilder.stateIn(
                                FlowBuilder.combineWith(new FlowFromBlock(entriesProducer, 4),
                                                new RateLimitStrategy(3, 9, null)),
                                scope, SharingPolicy.LAZILY, null);
                // The holder is given this view model, so it must be built after uiState and
                // dialogState exist.
                this.dialogStateHolder = new DialogStateHolder(this);
                this.composableFactory = createComposableFactory(this, null,
                                new FactoryCallback(this, 1));
                // The lifecycle observer is registered before the initial load is launched.
                Lifecycle lifecycle = host.getLifecycle();
                // The binding ties this view model to the host lifecycle through the first
                // subscription.
                LifecycleBinding binding = new LifecycleBinding(21, lifecycle, this);
                lifecycle.subscribe(binding);
                // InitialLoadTask is launched in scope right after the first lifecycle
                // subscription and before the second.
                Coroutines.launch(scope, null, 0, new InitialLoadTask(this, null), 3);
                Lifecycle lifecycle2 = host.getLifecycle();
                // A second observer on the same host lifecycle, subscribed after the initial load
                // has been launched.
                LifecycleHook hook = new LifecycleHook(lifecycle2, this, 15);
                lifecycle2.subscribe(hook);
                // eventFlow is assigned only here, near the end of the constructor. Events
                // dispatched during construction would hit a field that has not been initialized.
                MutableEventFlow sharedFlow = EventFlows.create();
                this.eventFlow = sharedFlow;
                // transformEvents runs EventHandlerTask on each event from eventFlow, and shareIn
                // makes one shared result stream in scope.
                SharedStateFlow sharedStateFlow = FlowOperators.shareIn(
                                FlowOperators.transformEvents(eventFlow,
                                                true,
                                                new PresetCallback(22),
                                                null,
                                                new EventHandlerTask(ScreenViewModel.this, null),
                                                8),
                                scope, null, null, 6);
                // The shared results of the event handler, collected in scope.
                this.eventResults = sharedStateFlow;
        }

    @Override
    public final InstanceKeeper getInstanceKeeper() { return this.host.getInstanceKeeper(); }
    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.host.getComponentContextFactory(); }

        // Navigation's own names for the forwarders above; setState and getState2 pass to their delegate.
        @Override
        public final void setState(ContentConfig config) {
                // Both navigation state members pass through to navigation with no state kept
                // here.
                this.navigation.setState(config);
        }

        @Override
        public final ContentConfig getState2() {
                return this.navigation.getState2();
        }

        @Override
        public final void showThrowable(Throwable error) {
                // Goes through handleError and from there to navigation.handleError.
                handleError(error);
        }

        @Override
        public final void showMessage(int durationMs, String message) {
                // durationMs becomes showToast's size argument and message becomes size2.
                showToast(durationMs, message);
        }

    // ScreenHost's names for this class's own members.
    @Override public Context getContext2() { return getContext(); }
    /**
     * The value comes from getLogSink, which in turn returns host's log sink.
     */
    @Override public LogSink getNavigationHost() { return getLogSink(); }

    // ScreenHost's state getters pass to the host, as its other host members do.
    @Override public StateHolder16 getInternalState() { return this.host.getInternalState(); }
    /**
     * Both state getters are forwarded to host without caching.
     */
    @Override public StateHolder16 getStateStore() { return this.host.getStateStore(); }

    // Added members.

    /** ProfileEditor's showMessage is this view model's trackEvent (ProfileEditor.trackEvent). */
    @Override public final void showMessage(String message) { trackEvent(message); }
}
