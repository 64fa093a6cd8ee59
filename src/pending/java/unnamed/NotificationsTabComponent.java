/*
 * Builds the notifications tab's component from the repositories, stores and callbacks it is
 * given, then creates its own coroutine scope and pages navigation, and from them a child stack of
 * NotificationsTab configurations and a merged state built from two boolean flows. The constructor
 * wires these in order: scope first, then the navigation that drives the child stack, then two
 * eagerly shared flows merged into combinedState. After construction, context queries are answered
 * by the wrapped delegate. Content, dismissal, error, transition and page calls go to a
 * MutableSlot owned by this instance. The Navigation-named methods just call the matching
 * forwarders in this class.
 */
package unnamed;
import com.arkivanov.decompose.router.pages.PagesNavigation;
import com.arkivanov.decompose.router.pages.PagesNavigationKt;
import androidx.compose.runtime.MutableState;

import com.arkivanov.essenty.backhandler.BackHandler;
import androidx.compose.foundation.ScrollState;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

/**
 * Most contract methods forward to delegate; content and transition calls go to the local
 * eventSink, so those are owned per component rather than shared with the delegate.
 */
public final class NotificationsTabComponent implements ScopeContract, ScopeContextElement, ScreenHost, CoroutineScopeOwner, Navigation {

    /**
     * Each getter except getScope and currentContent returns whatever delegate returns, including
     * lifecycle, state keeper and saved-value creation.
     */
    public final ScreenHost delegate;
    /**
     * Besides the content and transition calls, this also receives reportError and setPage.
     */
    public final MutableSlot eventSink;
    public final NotificationsCountsPreferences appState;
    public final ShareListRepository notificationsRepo;
    public final ShareApiClient sessionStore;
    public final DirectDigestStore settings;
    public final UserRepository userRepository;
    public final UserDataRepository analytics;
    public final PageLoader3 navigator;
    public final ComponentConfig resources;
    public final SubscriptionRepository dispatchers;
    public final NotificationRepository clock;
    public final ComplaintRepository preferences;
    public final Analytics cache;
    public final CommentActions logger;
    public final FriendRequestApi connectivity;
    public final QuestionAnswerApi permissions;
    public final ApiRepository featureFlags;
    public final ImageLoader imageLoader;
    public final DebateFavoriteRepository dateFormatter;
    public final UserQuestionBlockDao locale;
    public final TabState tabState;
    public final ScrollState scrollState;

    /**
     * Merged result of the counts-derived flow and the repository flow, each first turned into a
     * state flow in scope.
     */
    public final MeasuredItem combinedState;
    /**
     * Observable child stack of NotificationsTab configurations; its active page follows
     * pageSelector.
     */
    public final ObservableValue childStack;
    public final CoroutineScopeHolder scope;
    public final PagesNavigation pageSelector;
    /** The same pages navigation, under the name the tab-select action reads. */
    public final PagesNavigation tabs;
    public final QueryActionMapper selectedItem;
    public final ListState listState;
    public final ParamsHolder markAsReadAction;
    public final ParamsHolder onRetry;
    public final ParamsHolder onDismiss;
    public final ParamsHolder onOpenSettings;
    public final ParamsHolder onRefresh;
    public final QueryActionMapper highlight;
    public final QueryActionMapper pendingTarget;

    /**
     * Each argument is stored as passed, by position, into a field whose name often differs from
     * the parameter's. For example, authenticationRepository becomes userRepository,
     * userRepository becomes analytics, onBadgeClicked becomes selectedItem and scrollStatesStore
     * becomes markAsReadAction. Code using these fields should go by the field names, not the
     * parameter names.
     */
    public NotificationsTabComponent(
            NotificationsCountsPreferences notificationsCountsPreferences,
            ShareListRepository notificationRepository,
            ShareApiClient notificationsApiDataSource,
            DirectDigestStore userPreferences,
            UserRepository authenticationRepository,
            UserDataRepository userRepository,
            PageLoader3 userQuestionAnswerDao,
            ComponentConfig appSettings,
            SubscriptionRepository postRepository,
            NotificationRepository postStatisticsDao,
            ComplaintRepository postViewDao,
            Analytics postLikeDao,
            CommentActions postCommentDao,
            FriendRequestApi tagDao,
            QuestionAnswerApi tagRepository,
            ApiRepository answerVariantApi,
            ImageLoader userSubscriptionDao,
            DebateFavoriteRepository databaseTransactionRunner,
            UserQuestionBlockDao coroutineDispatchers,
            TabState initialTab,
            ScrollState onNotificationCountsChanged,
            QueryActionMapper onBadgeClicked,
            ListState initialSubTabIndex,
            QueryActionMapper highlightNotificationsList,
            QueryActionMapper onTabNavigationRequested,
            ParamsHolder scrollStatesStore,
            ParamsHolder onNotificationClicked,
            ParamsHolder onActionClicked,
            ParamsHolder announcementStateStore,
            ParamsHolder navBarInCompactLandscapeEnabled,
            ScreenHost delegate
    ) {
        this.delegate = delegate;
        this.eventSink = new MutableSlot();
        this.appState = notificationsCountsPreferences;
        this.notificationsRepo = notificationRepository;
        this.sessionStore = notificationsApiDataSource;
        this.settings = userPreferences;
        this.userRepository = authenticationRepository;
        this.analytics = userRepository;
        this.navigator = userQuestionAnswerDao;
        this.resources = appSettings;
        this.dispatchers = postRepository;
        this.clock = postStatisticsDao;
        this.preferences = postViewDao;
        this.cache = postLikeDao;
        this.logger = postCommentDao;
        this.connectivity = tagDao;
        this.permissions = tagRepository;
        this.featureFlags = answerVariantApi;
        this.imageLoader = userSubscriptionDao;
        this.dateFormatter = databaseTransactionRunner;
        this.locale = coroutineDispatchers;
        this.tabState = initialTab;
        this.scrollState = onNotificationCountsChanged;
        this.selectedItem = onBadgeClicked;
        this.listState = initialSubTabIndex;
        this.highlight = highlightNotificationsList;
        this.pendingTarget = onTabNavigationRequested;
        this.markAsReadAction = scrollStatesStore;
        this.onRetry = onNotificationClicked;
        this.onDismiss = onActionClicked;
        this.onOpenSettings = announcementStateStore;
        this.onRefresh = navBarInCompactLandscapeEnabled;
        // The scope must exist before the child stack and the stateIn flows below, which all
        // launch in it.
        this.scope = CoroutineScopeFactory.create(this, ScopeContextProvider.DEFAULT);
        // A new navigation is created for each component; the next line makes tabs alias this same
        // object rather than a second navigation.
        this.pageSelector = PagesNavigationKt.PagesNavigation();
        // Because both fields hold one instance, a select through tabs and a navigation through
        // pageSelector change the same child stack.
        this.tabs = this.pageSelector;

        // The child stack is saved and restored with the NotificationsTab serializer, so tab
        // configurations must stay serializable; children are built through childFactory.
        this.childStack = DefaultValues.childStack(
                this,
                this.pageSelector,
                NotificationsTab.Companion.serializer(),
                new ConfigKeyLambda(12),
                null,
                TabStackDefaults.INSTANCE,
                new TypedDelegate(
                        2,
                        this,
                        NotificationsTabComponent.class,
                        "childFactory",
                        "childFactory(Lcom/lanlario/myple/presentation/screens/noifications/NotificationsTab;Lcom/lanlario/myple/presentation/AppComponentContext;)Ljava/lang/Object;",
                        0,
                        15
                ),
                40
        );

        // The MutableState is read from latestCountFlow once, here, and that same object is
        // wrapped by the collector, operator and delegate chain that follows; the operator also
        // receives this component.
        MutableState currentState = (MutableState) ((StateHolder16) notificationsCountsPreferences.latestCountFlow).getValue();
        FlowOperatorCollector delegate1 = new FlowOperatorCollector(currentState, 17);
        FlowOperator operator = new FlowOperator(delegate1, this, 2);
        FlowDelegate flowDelegate = new FlowDelegate(operator, 11);

        // Both flows start eagerly with false, so combinedState has a value before any subscriber
        // arrives.
        kotlinx.coroutines.flow.SharingStarted eagerly = DispatcherRef.EAGERLY;
        // Boxed once and used as the initial value of both state flows.
        Boolean initialValue = false;

        // Built on the chain wrapping the captured counts state above; until that chain emits,
        // this state holds false.
        ValueFlowAdapter stateFlow = FlowUtils.stateIn(flowDelegate, scope, eagerly, initialValue);

        // Reads the flow of the notificationRepository argument, which is the object stored as
        // notificationsRepo.
        ValueFlowAdapter maintenanceModeFlow = FlowUtils.stateIn(notificationRepository.flow, scope, eagerly, initialValue);

        // The counts-derived flow is paired with the last-value selector and the repository flow
        // with the first-value selector before merging.
        LastValueSelector lastValueProvider = LastValueSelector.INSTANCE;
        ObjectPair2 pair1 = new ObjectPair2(lastValueProvider, stateFlow);

        FirstValueSelector firstValueProvider = FirstValueSelector.INSTANCE;
        ObjectPair2 pair2 = new ObjectPair2(firstValueProvider, maintenanceModeFlow);

        // The two state flows are referenced only through these pairs, so this merge is their only
        // consumer in this class.
        this.combinedState = PairUtils.merge(pair1, pair2);
    }

    /**
     * Returns whatever delegate returns, so this component uses delegate's data store instead of
     * owning one.
     */
    @Override
    public final ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    /**
     * The one context getter that is not forwarded: it returns the scope this component created,
     * so work launched through it shares a scope with combinedState's flows.
     */
    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    /**
     * Key, serializer and default are forwarded unchanged, so saved state is handled by delegate.
     */
    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object defaultValue) {
        return this.delegate.createSavedStateFlow(key, serializer, defaultValue);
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
    public final void addContent(ContentConfig config) {
        this.eventSink.addContent(config);
    }

    /**
     * Errors go to eventSink, not to delegate.
     */
    @Override
    public final void reportError(Throwable throwable) {
        this.eventSink.reportError(throwable);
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
    public final void removeContent(ContentConfig config) {
        this.eventSink.removeContent(config);
    }

    /**
     * All six arguments reach eventSink unchanged and in the same order.
     */
    @Override
    public final void showTransition(Channel exitTransition, VectorWrapper enterTransition, Channel popExitTransition, int priority, boolean isModal, boolean allowsPassThrough) {
        this.eventSink.showTransition(exitTransition, enterTransition, popExitTransition, priority, isModal, allowsPassThrough);
    }

    /**
     * Reads from the local eventSink, not from delegate.
     */
    @Override
    public final ContentConfig currentContent() {
        return this.eventSink.currentContent();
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
    public final MutableState createSavedValue(String key, KSerializer serializer, Object defaultValue) {
        return this.delegate.createSavedValue(key, serializer, defaultValue);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    /**
     * Both arguments go to eventSink unchanged; showMessage reaches this same call.
     */
    @Override
    public final void setPage(int maxLines, String overflow) {
        this.eventSink.setPage(maxLines, overflow);
    }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        // Reaches eventSink.addContent through addContent.
        addContent(config);
    }

    @Override
    public final ContentConfig getState2() {
        // Reaches eventSink.currentContent through currentContent.
        return currentContent();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        // Reaches eventSink.removeContent through removeContent.
        removeContent(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        // Reaches eventSink.reportError through reportError.
        reportError(error);
    }

    /**
     * durationMs arrives as setPage's maxLines argument and message as its overflow argument, so
     * the parameter names of the two methods do not line up.
     */
    @Override
    public final void showMessage(int durationMs, String message) {
        setPage(durationMs, message);
    }
}
