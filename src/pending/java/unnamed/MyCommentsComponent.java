/*
 * Wraps a host context with a coroutine scope, a page navigation with its child pages, and a
 * composable content state, built in that order in the constructor. Its many getters ask the host
 * anew on each call, so host answers are never cached here. The Navigation methods at the end are
 * aliases for the slot-backed observer, error, navigation and log methods, so both interfaces act
 * on one shared MutableSlot. loadComments hands back a flow tied to a caller's host and fills it
 * from a load launched through this component.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.decompose.value.Value;
import com.arkivanov.decompose.router.pages.ChildPagesFactoryKt;
import com.arkivanov.decompose.router.pages.PagesNavigation;
import com.arkivanov.decompose.router.pages.PagesNavigationKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

/**
 * Screen component for the user's own comments. Most host services are delegated to
 * questionResult, while observers, logging, errors and navigation go through its own MutableSlot.
 */
public final class MyCommentsComponent implements ScreenComponent, ScopeContextElement, ScreenHost, Navigation, CoroutineScopeOwner {
    public final ComponentConfig cardList;
    public final ComposableFactory2 contentState;
    public final FriendRequestApi dispatcher;
    public final ScreenDispatcher dispatcherLambda;
    public final DebateFavoriteRepository dispatcherRef;
    public final ScreenDispatcher initialStateLambda;
    public final LocaleRepository2 initialStateRef;
    public final ScreenNavigator inputNotifierLambda;
    public final LocaleRepository inputNotifierRef;
    public final PageLoader3 interactor;
    /**
     * Returned by getChildStack; it receives this component and is built only after parentState
     * has been assigned.
     */
    public final DialogStateHolder lifecycleSource;
    public final UserDataRepository observer;
    public final UserRepository onLoad;
    public final ShareApiClient onLoadRef;
    /**
     * The scope made in the constructor and returned by getScope, instead of the host's scope.
     */
    public final CoroutineScopeHolder onVisibilityChanged;
    public final QuestionAnswerApi onVisibilityChangedLambda;
    public final ApiRepository onVisibilityChangedRef;
    public final SubscriptionRepository otherwiseResult;
    /**
     * Source that childPages reads to build parentState; page changes are requested through this
     * object.
     */
    public final PagesNavigation pageStack;
    public final Value parentState;
    /**
     * The wrapped host; each forwarding getter calls it again every time, so a change in what the
     * host returns shows up at once.
     */
    public final ScreenHost questionResult;
    public final ScreenStateProvider share;
    /**
     * One MutableSlot per component, created in the constructor rather than taken from
     * questionResult.
     */
    public final MutableSlot stateValueResult;
    public final QuestionRepository2 stateValueResultRef;
    public final StateEmitter4 success;
    public final ScreenStore successResult;
    public final StateEmitter4 successResultRef;

    public MyCommentsComponent(
            UserDataRepository observer,
            UserRepository onLoad,
            PageLoader3 interactor,
            ComponentConfig cardList,
            SubscriptionRepository otherwiseResult,
            DebateFavoriteRepository dispatcherRef,
            LocaleRepository inputNotifierRef,
            QuestionRepository2 stateValueResultRef,
            QuestionAnswerApi onVisibilityChangedLambda,
            ScreenStateProvider share,
            LocaleRepository2 initialStateRef,
            ApiRepository onVisibilityChangedRef,
            ShareApiClient onLoadRef,
            FriendRequestApi dispatcher,
            ScreenStore successResult,
            StateEmitter4 success,
            ScreenNavigator inputNotifierLambda,
            StateEmitter4 successResultRef,
            ScreenDispatcher initialStateLambda,
            ScreenDispatcher dispatcherLambda,
            ScreenHost questionResult
    ) {
        // questionResult is assigned first because the scope, child stack and content state
        // created below receive this component and may call back into the delegated getters.
        this.questionResult = questionResult;
        // Created right after questionResult so the slot exists before the scope, pages and
        // content state are built from this, in case they call the observer or error methods.
        this.stateValueResult = new MutableSlot();
        this.observer = observer;
        this.onLoad = onLoad;
        this.interactor = interactor;
        this.cardList = cardList;
        this.otherwiseResult = otherwiseResult;
        this.dispatcherRef = dispatcherRef;
        this.inputNotifierRef = inputNotifierRef;
        this.stateValueResultRef = stateValueResultRef;
        this.onVisibilityChangedLambda = onVisibilityChangedLambda;
        this.share = share;
        this.initialStateRef = initialStateRef;
        this.onVisibilityChangedRef = onVisibilityChangedRef;
        this.onLoadRef = onLoadRef;
        this.dispatcher = dispatcher;
        this.successResult = successResult;
        this.success = success;
        this.inputNotifierLambda = inputNotifierLambda;
        this.successResultRef = successResultRef;
        this.initialStateLambda = initialStateLambda;
        this.dispatcherLambda = dispatcherLambda;
        // The coroutine scope is created after every repository field is set, so coroutines
        // launched in it see fully assigned dependencies.
        this.onVisibilityChanged = CoroutineScopeFactory.create(this, ThemeDefaults5.defaultSpec);
        // A fresh navigation per component; it must exist before childPages is called, which takes
        // it as the page source.
        this.pageStack = PagesNavigationKt.PagesNavigation();
        // The child pages are built from pageStack and serialized with the MyCommentsPage
        // serializer. Each page component is produced by this class's childFactory, which is
        // referenced through ActionDispatcher12.
        this.parentState = ChildPagesFactoryKt.childPages(this, this.pageStack, MyCommentsPage.Companion.serializer(), new ChildFactoryMapper(11), "DefaultChildPages", ChildPagesFactoryKt::getDefaultPageStatus, false, new ActionDispatcher12(2, this, MyCommentsComponent.class, "childFactory", "childFactory(Lcom/lanlario/myple/presentation/screens/comments/my/list/MyCommentsPage;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/comments/my/list/MyCommentsPageComponent;", 0, 14));
        // Built after parentState, and getChildStack returns this holder rather than the page
        // Value.
        this.lifecycleSource = new DialogStateHolder(this);
        // Content state is created last because its factory captures this component and reads the
        // child stack set just above.
        this.contentState = this.createState(this, null, new ContentStateFactory(this, 0));
    }

    @Override
    public ComposableFactory2 getContentState() {
        // The field is final and set once, so every call returns the same content state.
        return this.contentState;
    }

    @Override
    public ItemKey getDataStore() {
        // Like the other host forwards below, this adds no caching or fallback; whatever the host
        // returns, null included, is passed back.
        return this.questionResult.getDataStore();
    }

    @Override
    public AppNavigator getNavigator() {
        return this.questionResult.getNavigator();
    }

    @Override
    public BackHandler getBackHandler() {
        // Callbacks registered on the returned handler go to the host's back handler, since this
        // component creates none of its own.
        return this.questionResult.getBackHandler();
    }

    /**
     * The state keeper is the component's own coroutine scope, not the host's.
     */
    @Override
    public CoroutineScope getScope() {
        return this.onVisibilityChanged;
    }

    @Override
    public PagerSource createSavedStateFlow(String string, KSerializer valueProvider, Object object) {
        return this.questionResult.createSavedStateFlow(string, valueProvider, object);
    }

    @Override
    public StateHolder16 getUiState2() {
        return this.questionResult.getUiState2();
    }

    @Override
    public ContextElement getAnalytics() {
        return this.questionResult.getAnalytics();
    }

    /**
     * setState calls this, so registering through Navigation and through ScreenHost reaches the
     * same slot.
     */
    @Override
    public void addObserver(ContentConfig listener) {
        this.stateValueResult.addObserver(listener);
    }

    /**
     * showThrowable calls this, so both error paths end in the same slot.
     */
    @Override
    public void reportError(Throwable error) {
        this.stateValueResult.reportError(error);
    }

    @Override
    public Context getContext2() {
        return this.questionResult.getContext2();
    }

    @Override
    public AppConfig2 getDefaultConfig() {
        return this.questionResult.getDefaultConfig();
    }

    /**
     * onDialogDismissed calls this, so a dismissed dialog's config is removed from the same slot
     * that setState added it to.
     */
    @Override
    public void removeObserver(ContentConfig listener) {
        this.stateValueResult.removeObserver(listener);
    }

    @Override
    public void navigateTo(FormatArg key, VectorWrapper destination, FormatArg returnKey, int transitionType, boolean shouldOverwriteBackStack, boolean saveToReturnStack) {
        // Arguments go through in the same positions; showDialog relies on this to map title,
        // icon, message, durationMs and its two flags onto key, destination, returnKey,
        // transitionType, shouldOverwriteBackStack and saveToReturnStack.
        this.stateValueResult.navigateTo(key, destination, returnKey, transitionType, shouldOverwriteBackStack, saveToReturnStack);
    }

    @Override
    public ContentConfig getCurrentObserver() {
        // getState2 reads through here, so both names return the slot's current observer.
        return this.stateValueResult.getCurrentObserver();
    }

    @Override
    public Lifecycle getLifecycle() {
        // The host's lifecycle is returned as is, so childPages, which receives this component,
        // sees that lifecycle too.
        return this.questionResult.getLifecycle();
    }

    @Override
    public Repository getStateValue() {
        return this.questionResult.getStateValue();
    }

    @Override
    public DialogStateHolder getChildStack() {
        // Unlike most getters, this returns the holder made here, not the host's.
        return this.lifecycleSource;
    }

    @Override
    public StateKeeper getStateKeeper() {
        // Saved page state from childPages goes through the host's state keeper returned here.
        return this.questionResult.getStateKeeper();
    }

    @Override
    public StateHolder16 getInternalState() {
        return this.questionResult.getInternalState();
    }

    @Override
    public StateHolder16 getStateStore() {
        return this.questionResult.getStateStore();
    }

    @Override
    public LogSink getNavigationHost() {
        return this.questionResult.getNavigationHost();
    }

    @Override
    public MutableState createSavedValue(String string, KSerializer valueProvider, Object object) {
        return this.questionResult.createSavedValue(string, valueProvider, object);
    }

    /**
     * Returns a comment flow that is bound to the given screenHost's scope, so it stops when that
     * host ends. The initial load is launched separately in this component's scope.
     */
    public final CommentsFlow loadComments(Question question, ScreenHost screenHost) {
        // Each call makes a new scope from screenHost and a new flow, and launches its own load
        // below, so two calls for one question run two loads into two flows.
        CommentsFlow commentsFlow = new CommentsFlow(
            FlowBuilder.attach(
                FlowBuilder.newFlow(null, false, null, null, new ListFetcher(this, null), 15),
                CoroutineScopeFactory.create(screenHost, ThemeDefaults5.defaultSpec),
                null,
                null,
                6
            ),
            StartPolicy.DEFAULT,
            CommentsFlowMapper.INSTANCE
        );
        // The loader's result is forwarded into the returned flow. The flow is returned at once
        // and values arrive later.
        CoroutineScopeOwner.launch$default(
            this,
            new LoadListCoroutine(this, question, null),
            new ResultForwarder(commentsFlow, null, 2),
            new SuspendBlock3(this, null, 13),
            null,
            8
        );
        return commentsFlow;
    }

    @Override
    public ViewModelScopeHolder getViewModelScope() {
        return this.questionResult.getViewModelScope();
    }

    @Override
    public void logEvent(int level, String message) {
        // showMessage calls this with its durationMs as level, so a message's duration arrives
        // here as the level value.
        this.stateValueResult.logEvent(level, message);
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() { return this.questionResult.getInstanceKeeper(); }
    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.questionResult.getComponentContextFactory(); }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        addObserver(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getCurrentObserver();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        removeObserver(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Pure positional pass-through; renaming or reordering parameters on either method changes
        // which value lands where.
        navigateTo(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        logEvent(durationMs, message);
    }
}
