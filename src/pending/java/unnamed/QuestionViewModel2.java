/*
 * Holds the state and actions of one comment screen and acts as its host. The constructor builds a
 * coroutine scope, an items state flow and a transformed flow over it, a dialog holder, several
 * action factories and two snapshot states. Host queries such as lifecycle, back handling and
 * saved state pass through to owner, while the repositories and APIs given to the constructor are
 * kept in fields and returned directly. Fields are set in a fixed order because several objects
 * receive this before the constructor finishes.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.serialization.KSerializer;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Screen model for one comment that forwards most host queries to owner and sends snackbar-style
 * calls (show, enqueue, reportError, notifyChange) to swipeState.
 */
public final class QuestionViewModel2 implements ScreenFactory, ScopeContextElement, Navigation, CoroutineScopeOwner, ScreenHost, ActivityBridge, CommentStateFactory, StateProvider, LifecycleCollector, QuestionActions {
    /**
     * The constructor leaves this null, and that null is what getCurrentActions returns until the
     * field is assigned.
     */
    public ObjectPair2 currentActions;
    /**
     * Built by a field initializer, which runs before the constructor body, so it already exists
     * when this is handed out early in the constructor; show, enqueue, present, reportError,
     * notifyChange, setState and getContentConfig all go to it.
     */
    public final MutableSlot swipeState = new MutableSlot();
    public final DialogStateHolder dialogState;
    public final FlowDelegate2 itemsFlow;
    public final QuestionAnswerApi answerApi;
    public final ApiRepository apiRepository;
    public final ChatCache chatCache;
    public final String commentId;
    public final ScreenHandle commentState;
    public final ComponentConfig config;
    public final DelegatingHostContext composableFactory;
    public final DebateFavoriteRepository favoriteRepository;
    public final FriendRequestApi friendRequestApi;
    /**
     * Input side of itemsFlow: each value written here is what the transform set up at the end of
     * the constructor receives.
     */
    public final MutableStateFlow itemsState;
    public final LocaleRepository localeRepository;
    public final PageLoader3 loaderFactory;
    public final ScreenHost owner;
    public final ReplyStore replyStore;
    public final ShareApiClient shareApiClient;
    public final StateEmitter4 stateEmitter;
    public final SubscriptionRepository subscriptionRepository;
    public final Tracker tracker;
    /**
     * Returned by getScope, so coroutines launched through this model belong to this scope rather
     * than to owner.
     */
    public final CoroutineScopeHolder useCaseScope;
    public final UserDataRepository userDataRepository;
    public final UserRepository userRepository;
    /** ModelEffectHandler's name for userRepository (the sessions it builds take it). */
    public final UserRepository userRepo;
    public final ParcelableSnapshotMutableState replyText$delegate;
    public final ParcelableSnapshotMutableState showSkeleton$delegate;
    /**
     * The action factories are told apart only by the integer each is built with: ActionFactory
     * uses 1 to 4 here and ActionFactory2 uses 0 to 2.
     */
    public final ActionFactory onAnswerClick;
    public final ActionFactory onBestReplyDismiss;
    public final ActionFactory onBestReplyRetry;
    public final ActionFactory2 onBestReplyCancel;
    public final ActionFactory onBestReplyClose;

    /**
     * Every argument is stored as given without null checks; the single userRepository argument is
     * kept in two fields, userRepository and userRepo.
     */
    public QuestionViewModel2(String str, PageLoader3 pageLoader3, ScreenHandle screenHandle, ComponentConfig componentConfig, SubscriptionRepository subscriptionRepository, DebateFavoriteRepository debateFavoriteRepository, UserRepository userRepository, ShareApiClient shareApiClient, FriendRequestApi friendRequestApi, ApiRepository apiRepository, QuestionAnswerApi questionAnswerApi, ReplyStore replyStore, UserDataRepository userDataRepository, LocaleRepository localeRepository, ChatCache chatCache, StateEmitter4 stateEmitter4, Tracker tracker, ScreenHost screenHost) {
        // owner is assigned first, so the forwarding getters already work when this is passed to
        // createFactory and bindStateFlow further down.
        this.owner = screenHost;
        this.commentId = str;
        this.loaderFactory = pageLoader3;
        this.commentState = screenHandle;
        this.config = componentConfig;
        this.subscriptionRepository = subscriptionRepository;
        this.favoriteRepository = debateFavoriteRepository;
        this.userRepository = userRepository;
        this.userRepo = userRepository;
        this.shareApiClient = shareApiClient;
        this.friendRequestApi = friendRequestApi;
        this.apiRepository = apiRepository;
        this.answerApi = questionAnswerApi;
        this.replyStore = replyStore;
        this.userDataRepository = userDataRepository;
        this.localeRepository = localeRepository;
        this.chatCache = chatCache;
        this.stateEmitter = stateEmitter4;
        this.tracker = tracker;
        // The scope is created first because itemsFlow at the end of the constructor is started in
        // it.
        this.useCaseScope = CoroutineScopeFactory.create(this, ThemeDefaults5.defaultSpec);
        // itemsState starts from Empty, so itemsFlow sees that value before any real items are
        // loaded.
        this.itemsState = BitUtils.toStateFlow(Empty.INSTANCE);
        // dialogState receives this after the scope and itemsState exist but before
        // composableFactory, the snapshot states and itemsFlow are set.
        this.dialogState = new DialogStateHolder(this);
        // ActionFactory2 and ActionFactory receive this while the constructor is still running;
        // fields assigned later in the constructor, such as replyText$delegate and itemsFlow, are
        // not yet set at that point.
        this.composableFactory = createFactory(this, null, new ActionFactory2(this, 0));
        bindStateFlow(this, new ActionFactory2(this, 1));
        // The skeleton starts hidden and is changed only through setShowSkeleton.
        Boolean initialSkeleton = Boolean.FALSE;
        // One policy instance serves both snapshot states, so writing a value equal to the current
        // one is not recorded as a change in either.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.showSkeleton$delegate = new ParcelableSnapshotMutableState(initialSkeleton, policy);
        this.onAnswerClick = new ActionFactory(this, 1);
        this.onBestReplyDismiss = new ActionFactory(this, 2);
        this.onBestReplyRetry = new ActionFactory(this, 3);
        this.onBestReplyCancel = new ActionFactory2(this, 2);
        this.onBestReplyClose = new ActionFactory(this, 4);
        this.replyText$delegate = new ParcelableSnapshotMutableState("", policy);
        // transformLatest cancels the previous transform whenever itemsState emits a new value, so
        // only the newest value is processed.
        this.itemsFlow = BitUtils.stateIn(FlowUtils.transformLatest(this.itemsState, new CoroutineLambda(null, this, 26)), this.useCaseScope);
    }

    @Override
    public DelegatingHostContext getComposableFactory() {
        // Returns the factory built in the constructor, not one obtained from owner.
        return this.composableFactory;
    }

    @Override
    public ItemKey getDataStore() {
        return this.owner.getDataStore();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return this.owner.getInstanceKeeper();
    }

    @Override
    public ObjectPair2 getCurrentActions() {
        return this.currentActions;
    }

    @Override
    public BackHandler getBackHandler() {
        return this.owner.getBackHandler();
    }

    @Override
    public CoroutineScope getScope() {
        // Unlike most host queries, this does not forward to owner; the scope is this model's own.
        return this.useCaseScope;
    }

    @Override
    public PagerSource createSavedStateFlow(String str, KSerializer serializer, Object obj) {
        // Forwards the key, serializer and default value to owner unchanged; createSavedValue
        // below does the same.
        return this.owner.createSavedStateFlow(str, serializer, obj);
    }

    /**
     * Boxes the flag; under the structural policy, setting the value it already holds causes no
     * snapshot change.
     */
    public final void setShowSkeleton(boolean z) {
        this.showSkeleton$delegate.setValue(Boolean.valueOf(z));
    }

    @Override
    public StateHolder16 getUiState2() {
        return this.owner.getUiState2();
    }

    @Override
    public ContextElement getAnalytics() {
        return this.owner.getAnalytics();
    }

    @Override
    public void enqueue(ContentConfig contentConfig) {
        this.swipeState.enqueue(contentConfig);
    }

    /**
     * The dismissible content goes out through this model's own show, and so through swipeState,
     * like any other show call.
     */
    @Override
    public void showDismissibleAction() {
        // dismissAction is a reference back to dismissCancellableAction on this model, so the
        // shown action can be dismissed from the content.
        DismissFunctionReference dismissAction = new DismissFunctionReference(1, this, QuestionViewModel2.class, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0, 8);
        // Builds the content with the current time and the dismiss reference, then shows it
        // through swipeState.
        show(new ContentConfig(ErrorCodes3.CODE_503, null, false, new VectorWrapper(Clock2.now()), null, 0, false, null, null, dismissAction, 182));
    }

    @Override
    public ApiRepository getApiRepository() {
        return this.apiRepository;
    }

    @Override
    public void reportError(Throwable th) {
        // Errors go to swipeState, not to owner, like the other message calls.
        this.swipeState.reportError(th);
    }

    @Override
    public Context getContext2() {
        return this.owner.getContext2();
    }

    @Override
    public ComponentConfig getComponentConfig() {
        return this.config;
    }

    @Override
    public AppConfig2 getDefaultConfig() {
        return this.owner.getDefaultConfig();
    }

    @Override
    public void show(ContentConfig contentConfig) {
        this.swipeState.show(contentConfig);
    }

    @Override
    public void present(ScreenChannel channel, VectorWrapper vectorWrapper, ScreenChannel channel2, int i, boolean z, boolean z2) {
        // All six arguments are forwarded in order without change.
        this.swipeState.present(channel, vectorWrapper, channel2, i, z, z2);
    }

    @Override
    public SubscriptionRepository getSubscriptionRepository() {
        return this.subscriptionRepository;
    }

    @Override
    public ContentConfig getContentConfig() {
        // Reads the content currently held by swipeState; getState2 returns the same value.
        return this.swipeState.getContentConfig();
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
    public DialogStateHolder getDialogStateHolder() {
        return this.dialogState;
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
    public MutableState createSavedValue(String str, KSerializer serializer, Object obj) {
        return this.owner.createSavedValue(str, serializer, obj);
    }

    @Override
    public ComponentContextFactory getComponentContextFactory() {
        return this.owner.getComponentContextFactory();
    }

    @Override
    public void notifyChange(int i, String str) {
        // showMessage arrives here with its durationMs as i and its message as str.
        this.swipeState.notifyChange(i, str);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.swipeState.setState(config);
    }

    /**
     * Goes through getContentConfig, so it reads swipeState's current content.
     */
    @Override
    public final ContentConfig getState2() {
        return getContentConfig();
    }

    @Override
    public final void showThrowable(Throwable error) {
        // Takes the same path as reportError and ends in swipeState.reportError.
        reportError(error);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // The duration becomes the int argument of notifyChange and the message its string
        // argument.
        notifyChange(durationMs, message);
    }
}
