/*
 * Builds a question screen component that forwards most of the interfaces it implements to a host
 * ScreenHost, while keeping its own repositories, clients, coroutine scope, dialog holder and
 * paged data flow. Construction runs in a fixed order: the fields, then a scope tied to this
 * component's lifecycle on the default dispatcher, then a subscription on the host's lifecycle,
 * then the dialog holder and composable factory, then a paging flow shared in the scope, and
 * finally state collection. Messages, dialogs, errors and content state all go through
 * actionQueue, and getters for context, lifecycle, state keeping, navigation and saved values ask
 * host each time they are called.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.coroutines.Dispatchers;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

/**
 * Screen component that owns its question-specific data, paging flow and dialog queue. Lifecycle,
 * navigation, context, saved state and data store come from host.
 */
public final class QuestionViewModel4 implements CombinedInterface, ScopeContextElement, CoroutineScopeOwner, ScreenHost, Navigation, ActivityBridge, StateObserver, LifecycleCollector {
    /**
     * Starts null. This class only reads it, in getPendingAction, so any value comes from an
     * assignment to the public field.
     */
    public LongPair pendingAction;
    /**
     * Source for the lifecycle, state keeper, instance keeper, back handler, context, data store,
     * navigation host and saved-value factories. Each getter asks host again on every call and
     * caches nothing.
     */
    public final ScreenHost host;
    /**
     * Dialog, message, error and state calls are all forwarded here.
     */
    public final MutableSlot actionQueue = new MutableSlot();
    public final Canvas2 timer = new Canvas2(15);
    public final String questionId;
    public final PageLoader3 pageLoader;
    public final ComponentConfig componentConfig;
    public final ChannelClient channelClient;
    public final UserDataRepository userDataRepository;
    public final ComplaintRepository complaintRepository;
    public final Analytics analytics;
    public final CommentActions commentActions;
    public final UserRepository userRepository;
    public final ShareApiClient shareApiClient;
    public final FriendRequestApi friendInviteLinkDataSource;
    public final ApiRepository viewPolicyDataSource;
    public final QuestionAnswerApi questionAnswerApi;
    public final StoreHolder storeHolder;
    public final UserQuestionBlockDao userQuestionBlockDao;
    public final EventSource2 eventSource;
    public final BackFunctionReference backFunctionReference;
    public final ScreenConfig screenConfig;
    public final Function1 playerSlotConfig;
    /**
     * Returned by getScope. The shared paging flow lives in it.
     */
    public final CoroutineScopeHolder scope;
    public final DialogStateHolder dialogStateHolder;
    public final ComposableFactory2 composableFactory;
    public final SharedStateFlow sharedStateFlow;

    public QuestionViewModel4(String questionId, PageLoader3 pageLoader, ComponentConfig componentConfig, ChannelClient channelClient, UserDataRepository userDataRepository, ComplaintRepository complaintRepository, Analytics analytics, CommentActions commentActions, UserRepository userRepository, ShareApiClient shareApiClient, FriendRequestApi friendInviteLinkDataSource, ApiRepository viewPolicyDataSource, QuestionAnswerApi questionAnswerApi, StoreHolder storeHolder, UserQuestionBlockDao userQuestionBlockDao, EventSource2 eventSource, BackFunctionReference backFunctionReference, ScreenConfig screenConfig, Function1 playerSlotConfig, ScreenHost host) {
        // Assigned first because later constructor steps register on host.getLifecycle().
        this.host = host;
        this.questionId = questionId;
        this.pageLoader = pageLoader;
        this.componentConfig = componentConfig;
        this.channelClient = channelClient;
        this.userDataRepository = userDataRepository;
        this.complaintRepository = complaintRepository;
        this.analytics = analytics;
        this.commentActions = commentActions;
        this.userRepository = userRepository;
        this.shareApiClient = shareApiClient;
        this.friendInviteLinkDataSource = friendInviteLinkDataSource;
        this.viewPolicyDataSource = viewPolicyDataSource;
        this.questionAnswerApi = questionAnswerApi;
        this.storeHolder = storeHolder;
        this.userQuestionBlockDao = userQuestionBlockDao;
        this.eventSource = eventSource;
        this.backFunctionReference = backFunctionReference;
        this.screenConfig = screenConfig;
        this.playerSlotConfig = playerSlotConfig;
        // The scope must exist before launchPager below, which shares the paging flow in it.
        this.scope = CoroutineScopeFactory.createLifecycleScope(this, Dispatchers.getDefault());
        Lifecycle lifecycle = host.getLifecycle();
        // The observer is added to the host's lifecycle, not to one of this class's own.
        lifecycle.subscribe(new LifecycleAdapter(6, lifecycle, this));
        // DialogStateHolder receives this while composableFactory and sharedStateFlow are still
        // null.
        this.dialogStateHolder = new DialogStateHolder(this);
        // this is handed out during construction. Anything createFactory runs at once sees
        // sharedStateFlow still null.
        this.composableFactory = createFactory(this, null, new ChildComponentFactory(this, 0));
        // The item-loading coroutine is given this component. The resulting stage is then wrapped
        // with a PagingConfig into the FlowOperator that launchPager shares.
        SuspendableStage suspendableStage = FlowBuilder.buildFlow(null, false, null, null, new SourceItemLoadCoroutine(this, null), 15);
        PagingConfig pagingConfig = new PagingConfig(13);
        FlowOperator flow = new FlowOperator(suspendableStage, pagingConfig, 26);
        // The paged flow is shared in this.scope and lives as long as that scope.
        this.sharedStateFlow = FlowBuilder.launchPager(flow, this.scope, null, null, 6);
        // Runs last, after every field has been assigned.
        collectState(this, new ChildComponentFactory(this, 1));
    }

    @Override
    public ComposableFactory2 getComposableFactory() {
        // Also returned by getFlow, which is the supertype's name for the same object.
        return this.composableFactory;
    }

    @Override
    public ItemKey getDataStore() {
        return this.host.getDataStore();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return this.host.getInstanceKeeper();
    }

    @Override
    public LongPair getPendingAction() {
        // May be null, since nothing in this class assigns the field.
        return this.pendingAction;
    }

    @Override
    public BackHandler getBackHandler() {
        return this.host.getBackHandler();
    }

    @Override
    public CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public PagerSource createSavedStateFlow(String str, KSerializer kSerializer, Object obj) {
        // All three arguments go unchanged to host, so the key, serializer and initial value are
        // interpreted there.
        return this.host.createSavedStateFlow(str, kSerializer, obj);
    }

    @Override
    public StateHolder16 getUiState2() {
        return this.host.getUiState2();
    }

    @Override
    public ContextElement getAnalytics() {
        return this.host.getAnalytics();
    }

    @Override
    public void onDialogDismissed(ContentConfig aq) {
        // Written to the same actionQueue that showDialog, showMessage, showThrowable and setState
        // use.
        this.actionQueue.onDialogDismissed(aq);
    }

    @Override
    public void dismissCancellable() {
        // The name and signature strings describe the referenced method, so keep them matching if
        // that method is renamed or its parameter type moves.
        EventDispatchFunction dismissAction = new EventDispatchFunction(1, this, QuestionViewModel4.class, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0, 4);
        FormatArg text = TextSources.defaultText;
        // The done-filled icon is wrapped in a VectorWrapper before it is placed in the
        // ContentConfig.
        VectorWrapper request = new VectorWrapper(Clock2.getDoneFilledIcon());
        // Shows the default text with the done icon, and dismissal goes to
        // dismissCancellableAction.
        setState(new ContentConfig(text, null, false, request, null, 0, false, null, null, dismissAction, 182));
    }

    @Override
    public ApiRepository getViewPolicyDataSource() {
        return this.viewPolicyDataSource;
    }

    @Override
    public void showThrowable(Throwable th) {
        // Errors are not handled here; they are queued like any other message.
        this.actionQueue.showThrowable(th);
    }

    @Override
    public Context getContext2() {
        return this.host.getContext2();
    }

    @Override
    public ComponentConfig getComponentConfig() {
        return this.componentConfig;
    }

    @Override
    public AppConfig2 getDefaultConfig() {
        return this.host.getDefaultConfig();
    }

    @Override
    public void setState(ContentConfig aq) {
        // getState2 reads back from the same actionQueue, so both calls share one state.
        this.actionQueue.setState(aq);
    }

    @Override
    public void showDialog(Channel primary, VectorWrapper request, Channel secondary, int i, boolean z, boolean z2) {
        this.actionQueue.showDialog(primary, request, secondary, i, z, z2);
    }

    @Override
    public ChannelClient getChannelClient() {
        return this.channelClient;
    }

    /** ActivityBridge's name for the source above. */
    @Override
    public ChannelClient getSubscriptionRepository() {
        return this.channelClient;
    }

    @Override
    public ContentConfig getState2() {
        // Reads the state that setState and dismissCancellable write through actionQueue.
        return this.actionQueue.getState2();
    }

    @Override
    public Lifecycle getLifecycle() {
        // This is the same host lifecycle that the constructor subscribed its LifecycleAdapter to.
        return this.host.getLifecycle();
    }

    @Override
    public Repository getStateValue() {
        return this.host.getStateValue();
    }

    @Override
    public DialogStateHolder getDialogStateHolder() {
        // Created in the constructor before composableFactory and also returned by getStore.
        return this.dialogStateHolder;
    }

    @Override
    public StateKeeper getStateKeeper() {
        return this.host.getStateKeeper();
    }

    @Override
    public StateHolder16 getInternalState() {
        return this.host.getInternalState();
    }

    @Override
    public StateHolder16 getStateStore() {
        return this.host.getStateStore();
    }

    @Override
    public LogSink getNavigationHost() {
        return this.host.getNavigationHost();
    }

    @Override
    public MutableState createSavedValue(String str, KSerializer kSerializer, Object obj) {
        // Forwarded unchanged, like createSavedStateFlow.
        return this.host.createSavedValue(str, kSerializer, obj);
    }

    @Override
    public ComponentContextFactory getComponentContextFactory() {
        return this.host.getComponentContextFactory();
    }

    @Override
    public void showMessage(int i, String str) {
        // The message code and text go unchanged to actionQueue.
        this.actionQueue.showMessage(i, str);
    }

    // The supertype's names for this class's own members.
    @Override public ComposableFactory2 getFlow() { return getComposableFactory(); }
    @Override public DialogStateHolder getStore() { return getDialogStateHolder(); }
}
