/*
 * A screen component that receives its repositories and clients through the constructor. It passes
 * lifecycle, state-keeping, context and navigation queries to the host ScreenHost, and sends
 * dialog, message and error calls to a MutableSlot. It builds a paged feed in its own coroutine
 * scope: a pager over PagingSourceFactory is combined with the loading flow (run through
 * ResetUpdateStateLambda), then mapped by FlowOperator, with each stage turned into state by
 * stateIn. tryStartRequest allows one request per key at a time by way of pendingActions. Several
 * getters expose the same fields under the names other classes read them by.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlin.Unit;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.time.Clock;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SettingsOwner implements CombinedEvents, ScreenHost, CoroutineScopeOwner, ActivityBridge, Navigation {

    /**
     * Written only through setTotalCount, and read back by getTotalCount.
     */
    public int counter;
    public final ScreenHost owner;
    public final MutableSlot delegate;
    public final UserDataRepository repository;
    public final NotificationRepository dispatcher;
    public final NotificationsCountsPreferences dataSource;
    public final PageLoader3 sessionStore;
    public final ComponentConfig eventSink;
    public final ChannelClient actionQueue;
    public final ComplaintRepository settings;
    public final Analytics analytics;
    public final ComposerEmptyMarker cacheStore;
    public final UserRepository mapper;
    public final ShareApiClient validator;
    public final FriendRequestApi resources;
    public final DebateRepository formatter;
    public final UserQuestionBlockDao clock;
    public final EventSource2 permissions;
    public final QueryActionMapper locale;
    public final ParamsHolder retryPolicy;
    public final ParamsHolder timeoutPolicy;
    public final ParamsHolder backoffPolicy;
    public final ActionLambda3 errorReporter;
    public final CoroutineScopeHolder scope;
    public final DialogStateHolder stateHolder;
    public final ComposableFactory2 contextProvider;

    public final ParcelableSnapshotMutableState loadingState;
    public final ActionHandler6 openAction;
    public final ActionHandler6 closeAction;
    public final l4d loading;
    /**
     * Not final, unlike the other collections.
     */
    public EventQueue pending;
    public final LinkedHashMap pendingActions;
    /**
     * Set to the current UTC instant when the object is built.
     */
    public EpochInstant lastUpdated;

    public final FlowDelegate2 feedFlow;
    public final HashMap cacheByKey;
    public final HashMap cacheByRoute;
    public mz9 currentFilter;
    public final LinkedHashMap results;


    public SettingsOwner(UserDataRepository appcontext, NotificationRepository repository, NotificationsCountsPreferences prefs, PageLoader3 sessionStore, ComponentConfig config, ChannelClient networkErrorHandler, ComplaintRepository dataSource, Analytics analytics, ComposerEmptyMarker cacheStore, UserRepository userRepository, ShareApiClient shareApiClient,
                         FriendRequestApi friendInviteLinkDataSource, DebateRepository debateRepository, UserQuestionBlockDao userQuestionBlockDao, EventSource2 eventSource2, QueryActionMapper queryActionMapper, ParamsHolder paramsHolder, ParamsHolder paramsHolder2,
                         ParamsHolder paramsHolder3, ActionLambda3 actionLambda3, ScreenHost screenHost) {
        // The host must be assigned first, because the lifecycle subscription and the scope below
        // both read it.
        this.owner = screenHost;
        this.delegate = new MutableSlot();

        this.repository = appcontext;
        this.dispatcher = repository;
        this.dataSource = prefs;
        this.sessionStore = sessionStore;
        this.eventSink = config;
        this.actionQueue = networkErrorHandler;
        this.settings = dataSource;
        this.analytics = analytics;
        this.cacheStore = cacheStore;
        this.mapper = userRepository;
        this.validator = shareApiClient;
        this.resources = friendInviteLinkDataSource;
        this.formatter = debateRepository;
        this.clock = userQuestionBlockDao;
        this.permissions = eventSource2;
        this.locale = queryActionMapper;
        this.retryPolicy = paramsHolder;
        this.timeoutPolicy = paramsHolder2;
        this.backoffPolicy = paramsHolder3;
        this.errorReporter = actionLambda3;

        // This first observer is given both the lifecycle and this object, and is subscribed
        // before the scope and flows exist.
        Lifecycle lifecycle = screenHost.getLifecycle();
        lifecycle.subscribe(new SettingsLifecycleObserver(lifecycle, this));

        // The scope is created from this object, and every stateIn call below needs it, so it has
        // to exist before the feed pipeline is assembled.
        this.scope = CoroutineScopeFactory.createLifecycleScope(this, xp5.a);
        this.stateHolder = new DialogStateHolder(this);

        // The settings state gets a FilledButtonCoroutine that holds both this object and the
        // host.
        this.contextProvider = UiStateFactory.createSettingsState(this, null, new FilledButtonCoroutine(4, this, screenHost));

        // The loading flag starts false; under the never-equal policy every write notifies
        // readers.
        this.loadingState = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        this.openAction = new ActionHandler6(this, 0);
        this.closeAction = new ActionHandler6(this, 1);
        // The same gz9.d value seeds both the loading flow and currentFilter, so the two start out
        // equal.
        gz9 persistentset = gz9.d;
        this.loading = ComposeUtils2.createMutableStateFlow(persistentset);
        this.pending = new EventQueue();
        this.pendingActions = new LinkedHashMap();
        EpochInstant.Companion.getClass();
        this.lastUpdated = new EpochInstant(Clock.systemUTC().instant());
        // The pager's flow becomes state held in this scope. This is the first input of the
        // combined flow below.
        FlowDelegate2 flowdelegate2 = ComposeUtils2.stateIn(Interpolator2.createPager(100, 0, 1, new PagingSourceFactory(this, 1), 10).flow, this.scope);

        ResetUpdateStateLambda anonymousfunction18 = new ResetUpdateStateLambda(this, null);
        // The loading flow is chained through ResetUpdateStateLambda before it is combined. A
        // change to loading therefore reaches the feed through that lambda, not directly.
        ChainedFlow chainedflow14 = new ChainedFlow(this.loading, anonymousfunction18, 4);
        ScopedFlowBuilder scopedflowbuilder7 = new ScopedFlowBuilder(3, 8, null);
        // Merges the paged state with the chained loading flow, using a ScopedFlowBuilder as the
        // combiner.
        FlowDelegate2 flowdelegate22 = ComposeUtils2.stateIn(new CombinedFlow(flowdelegate2, chainedflow14, scopedflowbuilder7), this.scope);
        // feedFlow is the last stage: FlowOperator of kind 1, bound to this object, applied to the
        // combined state.
        this.feedFlow = ComposeUtils2.stateIn(new FlowOperator(flowdelegate22, this, 1), this.scope);

        // These caches and results are created after the flows, but before any lifecycle-driven
        // load can run.
        this.cacheByKey = new HashMap();
        this.cacheByRoute = new HashMap();
        this.currentFilter = persistentset;
        this.results = new LinkedHashMap();

        Lifecycle lifecycle1 = screenHost.getLifecycle();
        // If the host is already destroyed when this object is built, LoadSettingsCoroutine is
        // launched at once and the second observer is never subscribed. Otherwise only the
        // one-argument observer is subscribed.
        if (lifecycle1.getState() == Lifecycle.State.DESTROYED) {
            Coroutines.launch(this.scope, null, 0, new LoadSettingsCoroutine(this, null), 3);
            return;
        }
        lifecycle1.subscribe(new SettingsLifecycleObserver(this));
    }

    /**
     * Starts at most one request per key: the key goes into pendingActions before the launch, so a
     * second call with the same string does nothing while the entry remains. On a new key,
     * chipItem's hovered state is set to true and three suspend pieces are passed to
     * launchRequest: the flag update, the chip task and a precondition block.
     */
    public static final void tryStartRequest(SettingsOwner settingsOwner, ChipItem chipItem, String str, boolean z, boolean z1) {
        Map map = settingsOwner.pendingActions;
        // The lookup and the put each build a fresh AttributeKey from str. The duplicate check
        // therefore depends on two keys built from equal strings being equal map keys.
        if (!map.containsKey(new AttributeKey(str))) {
            map.put(new AttributeKey(str), Unit.INSTANCE);
            Boolean valueOf = Boolean.TRUE;
            chipItem.hoveredState.setValue(valueOf);

            UpdateFlagCoroutine coroutine = new UpdateFlagCoroutine(z, settingsOwner, str, z1, null);
            CoroutineActionTask task = new CoroutineActionTask(z, settingsOwner, chipItem, null);
            SuspendBlock onPrecondition = new SuspendBlock(chipItem, settingsOwner, str, null, 18);

            CoroutineScopeOwner.launchRequest(settingsOwner, coroutine, task, null, onPrecondition, 4);
        }
    }

    /**
     * ScreenStateMapper's name for lastUpdated: the reference time the feed cards' elapsed periods
     * run to (the same instant the list's date separators are measured from).
     */
    public final EpochInstant getReferenceTime() {
        return lastUpdated;
    }

    @Override
    public ComposableFactory2 getStateFlow() {
        return this.contextProvider;
    }

    /**
     * The ComponentContext members from here on return the host's objects; only the scope, the
     * store and the dialog calls stay local.
     */
    @Override
    public ItemKey getDataStore() {
        return this.owner.getDataStore();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return this.owner.getInstanceKeeper();
    }

    @Override
    public BackHandler getBackHandler() {
        return this.owner.getBackHandler();
    }

    @Override
    public CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public PagerSource createSavedStateFlow(String str, KSerializer kSerializer, Object obj) {
        return this.owner.createSavedStateFlow(str, kSerializer, obj);
    }

    @Override
    public StateHolder16 getUiState2() {
        return this.owner.getUiState2();
    }

    @Override
    public ContextElement getAnalytics() {
        return this.owner.getAnalytics();
    }

    /**
     * Dialog and message calls go to the MutableSlot delegate, not to the host. getState2 reads
     * back what setState stored there.
     */
    @Override
    public void onDialogDismissed(ContentConfig actionEvent) {
        this.delegate.onDialogDismissed(actionEvent);
    }

    @Override
    public void onDismissCancellable() {
        // The dismiss action is a reference to dismissCancellableAction. It is shown through
        // setState in a ContentConfig with the CODE_503 string key and the done icon; 182 is
        // passed unchanged to that constructor.
        ItemAction itemAction = new ItemAction(1, this, SettingsOwner.class, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0, 3);
        StringResId stringResourceKey = ErrorCodes3.CODE_503;
        VectorWrapper request = new VectorWrapper(Clock2.getDoneFilledIcon());
        this.setState(new ContentConfig(stringResourceKey, null, false, request, null, 0, false, null, null, itemAction, 182));
    }

    @Override
    public void showThrowable(Throwable th) {
        this.delegate.showThrowable(th);
    }

    @Override
    public Context getContext2() {
        return this.owner.getContext2();
    }

    @Override
    public ComponentConfig getDelegateScope() {
        return this.eventSink;
    }

    @Override
    public AppConfig2 getDefaultConfig() {
        return this.owner.getDefaultConfig();
    }

    @Override
    public void setState(ContentConfig actionEvent) {
        this.delegate.setState(actionEvent);
    }

    @Override
    public void showDialog(FormatArg title, VectorWrapper request, FormatArg message, int i, boolean z, boolean z1) {
        this.delegate.showDialog(title, request, message, i, z, z1);
    }

    @Override
    public ChannelClient getNetworkErrorHandler() {
        // The same actionQueue is returned here and by getSubscriptionRepository.
        return this.actionQueue;
    }

    /** ActivityBridge's name for the source above. */
    @Override
    public ChannelClient getSubscriptionRepository() {
        return this.actionQueue;
    }

    @Override
    public ContentConfig getState2() {
        return this.delegate.getState2();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.owner.getLifecycle();
    }

    @Override
    public Repository getStateValue() {
        return this.owner.getStateValue();
    }

    @Override
    public DialogStateHolder getStore() {
        return this.stateHolder;
    }

    @Override
    public StateKeeper getStateKeeper() {
        return this.owner.getStateKeeper();
    }

    @Override
    public StateHolder16 getInternalState() {
        return this.owner.getInternalState();
    }

    @Override
    public StateHolder16 getStateStore() {
        return this.owner.getStateStore();
    }

    @Override
    public LogSink getNavigationHost() {
        return this.owner.getNavigationHost();
    }

    @Override
    public MutableState createSavedValue(String str, KSerializer kSerializer, Object obj) {
        return this.owner.createSavedValue(str, kSerializer, obj);
    }

    @Override
    public ComponentContextFactory getComponentContextFactory() {
        return this.owner.getComponentContextFactory();
    }

    @Override
    public void showMessage(int i, String str) {
        this.delegate.showMessage(i, str);
    }

    /** The notification repository, under the name the mark-viewed job reads it by. */
    public final NotificationRepository getResponses() {
        return dispatcher;
    }

    /** DialogsStackHost.getFlow, which this class implements under the name getStateFlow. */
    @Override
    public ComposableFactory2 getFlow() {
        return getStateFlow();
    }

    // Names the Kotlin load-result handler reads (FlowLoaderContinuation.dispatchNavigation, run
    // for the per-key loads BoundCallbackRouter starts on this class): the host whose log sink
    // getNavigationHost forwards to, and the error display (showThrowable, as reportError/showError).
    public final ScreenHost getScopeDelegate() {
        return this.owner;
    }

    public final void handleFailure(Throwable error) {
        this.showThrowable(error);
    }

    // Members under the names ScreenStateMapper.buildCards (the notifications page loader, kind 16)
    // reads them by.

    /** The notification repository, whose loadFeed gives the page buildCards turns into cards. */
    public final NotificationRepository getFeedRepository() {
        return dispatcher;
    }

    /** The notification counts store, reset by buildCards after every page load. */
    public final NotificationsCountsPreferences getCounters() {
        return dataSource;
    }

    /**
     * The server total of the last loaded page (buildCards writes it; counter is this class's one
     * mutable int and nothing else writes it).
     */
    public final int getTotalCount() {
        return counter;
    }

    public final void setTotalCount(int totalCount) {
        this.counter = totalCount;
    }

    // BatchLauncher (whose ScreenViewModel6 is this class) writes the counts through countStore.

    /** The notification counts store under BatchLauncher's name (the same store as getCounters). */
    public final NotificationsCountsPreferences getCountStore() {
        return dataSource;
    }
}
