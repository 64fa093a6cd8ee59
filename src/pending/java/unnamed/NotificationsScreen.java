/*
 * A notifications screen component that owns many repositories and services, a child dialog slot
 * and a paged, mapped state flow, while acting as host context for its children. Its interface
 * members split two ways. Host-context queries such as lifecycle, state keeper, instance keeper,
 * back handler, context and the state-holder getters forward to appDelegate. Error, message and
 * content calls forward to logger, often under two or three alias names each. Only the dialog
 * component, dialog helper, scope and refresh marker come from this object's own fields. In the
 * constructor, delegates are stored first, then the dialog machinery, lifecycle hook and paging
 * flow, each of which receives this.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.functions.Function1;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.coroutines.CoroutineScope;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

public final class NotificationsScreen implements DialogHost, ScreenHost, CoroutineScopeOwner, Navigation {
    /**
     * Holds one reflection entry, at index 0, for a mutable property named today whose getter
     * returns a kotlinx.datetime Instant. It is filled once during class initialisation.
     */
    public static final KProperty[] PROPERTIES;
    public final ScreenHost appDelegate;
    public final Navigation logger;
    public final ShareListRepository repository;
    public final ShareApiClient userStore;
    public final DirectDigestStore navigation;
    public final UserRepository resourceProvider;
    public final UserDataRepository fileManager;
    public final PageLoader3 analytics;
    public final ComponentConfig sharedPrefs;
    public final SubscriptionRepository notifier;
    public final ComplaintRepository sessionManager;
    public final Analytics networkMonitor;
    public final CommentActions dateFormatter;
    public final FriendRequestApi imageLoader;
    public final QuestionAnswerApi errorHandler;
    public final ApiRepository pushTokens;
    public final CacheStore cacheStore;
    public final UserQuestionBlockDao featureFlags;
    public final CoroutineScopeHolder coroutineScope;
    public final PaymentClient paymentClient;
    public final Function1 locationTracker;
    public final QueryActionMapper timer;
    public final ActionDispatcher7 clipboard;
    public final QueryActionMapper wakeTimer;
    public final DialogStateHolder dialogHelper;
    public final ComposableFactory2 dialogComponent;
    public final ValueSlot todayHolder;
    /**
     * The only non-final field, so setRefreshMarker can swap it after construction.
     */
    public EventQueue pendingAction;
    public final ScreenCallback fragmentAdapter;
    public final ScreenCallback listAdapter;
    public final ScreenCallback footerAdapter;
    public final FlowDelegate2 stateFlow;

    static {
        MutablePropertyReference1Impl todayProperty = new MutablePropertyReference1Impl(NotificationsScreen.class, "today", "getToday()Lkotlinx/datetime/Instant;", 0);
        PROPERTIES = new KProperty[]{ReflectionFactoryHolder.reflectionFactory.mutableProperty(todayProperty)};
    }

    public NotificationsScreen(
            ShareListRepository repository,
            ShareApiClient userStore,
            DirectDigestStore navigation,
            UserRepository resourceProvider,
            UserDataRepository fileManager,
            PageLoader3 analytics,
            ComponentConfig sharedPrefs,
            SubscriptionRepository notifier,
            ComplaintRepository sessionManager,
            Analytics networkMonitor,
            CommentActions dateFormatter,
            FriendRequestApi imageLoader,
            QuestionAnswerApi errorHandler,
            ApiRepository pushTokens,
            CacheStore cacheStore,
            UserQuestionBlockDao featureFlags,
            CoroutineScopeHolder coroutineScope,
            PaymentClient paymentClient,
            Function1 locationTracker,
            QueryActionMapper timer,
            ActionDispatcher7 clipboard,
            QueryActionMapper wakeTimer,
            Navigation logger,
            ScreenHost appDelegate) {
        this.appDelegate = appDelegate;
        this.logger = logger;
        this.repository = repository;
        this.userStore = userStore;
        this.navigation = navigation;
        this.resourceProvider = resourceProvider;
        this.fileManager = fileManager;
        this.analytics = analytics;
        this.sharedPrefs = sharedPrefs;
        this.notifier = notifier;
        this.sessionManager = sessionManager;
        this.networkMonitor = networkMonitor;
        this.dateFormatter = dateFormatter;
        this.imageLoader = imageLoader;
        this.errorHandler = errorHandler;
        this.pushTokens = pushTokens;
        this.cacheStore = cacheStore;
        this.featureFlags = featureFlags;
        this.coroutineScope = coroutineScope;
        this.paymentClient = paymentClient;
        this.locationTracker = locationTracker;
        this.timer = timer;
        this.clipboard = clipboard;
        this.wakeTimer = wakeTimer;
        // The dialog helper is assigned before childDialog runs, so it already exists while the
        // dialog slot is being built.
        this.dialogHelper = new DialogStateHolder(this);
        // A bound reference to this screen's dialogFactory method taking two arguments. Per its
        // descriptor, a dialog and an app component context go in and a dialog component comes
        // out. It is handed to childDialog as the slot's factory.
        ActionDispatcher12 factory = new ActionDispatcher12(
                2,
                this,
                NotificationsScreen.class,
                "dialogFactory",
                "dialogFactory(Lcom/lanlario/myple/presentation/screens/noifications/shared/dialog/SharesDialog;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/noifications/shared/dialog/SharesDialogComponent;",
                0,
                24);
        // The second argument is null. The returned component is kept in a field and served by
        // getDialogComponent.
        this.dialogComponent = this.childDialog(this, null, factory);
        // The hook is registered on the host's lifecycle, the same one getLifecycle returns, and
        // receives both that lifecycle and this screen.
        Lifecycle activityLifecycle = appDelegate.getLifecycle();
        activityLifecycle.subscribe(new LifecycleHook(activityLifecycle, this, 16));

        this.todayHolder = new ValueSlot();
        this.pendingAction = new EventQueue();
        // These three callback objects share one class and differ only in their index: 0, 1 or 2.
        this.fragmentAdapter = new ScreenCallback(this, 0);
        this.listAdapter = new ScreenCallback(this, 1);
        this.footerAdapter = new ScreenCallback(this, 2);

        // A pager over the PAGE_SOURCE backend, with a ScreenStateMapper of kind 19 bound to this
        // screen, yields a flow. That flow becomes a state flow in coroutineScope, is mapped by a
        // FlowOperator of kind 13, and becomes a second state flow stored in stateFlow.
        BackendRegistry firstLoadUseCase = new BackendRegistry(ConverterKind.PAGE_SOURCE);
        kotlinx.coroutines.flow.Flow reloadStateSource = (kotlinx.coroutines.flow.Flow) PagerFactory.createPager(15, 2, firstLoadUseCase, null, null, null, new ScreenStateMapper(this, 19), 2040).flow;
        FlowDelegate2 baseFlow = BitUtils.toStateFlow(reloadStateSource, coroutineScope);
        FlowOperator mappedFlow = new FlowOperator(baseFlow, this, 13);
        // Only this second, mapped state flow is kept; baseFlow has no field of its own.
        this.stateFlow = BitUtils.toStateFlow(mappedFlow, coroutineScope);
    }

    /**
     * Every Navigation call from here through dispatchOperation goes unchanged to logger with no
     * local handling, so error and message behaviour is set by the Navigation instance the
     * constructor received.
     */
    @Override
    public final void onError(Throwable throwable) {
        this.logger.onError(throwable);
    }

    @Override
    public final void log(int level, String message) {
        this.logger.log(level, message);
    }

    @Override
    public final void addContent(ContentConfig event) {
        this.logger.addContent(event);
    }

    @Override
    public final void removeContent(ContentConfig event) {
        this.logger.removeContent(event);
    }

    @Override
    public final ContentConfig getCurrentContent() {
        return this.logger.getCurrentContent();
    }

    @Override
    public final void dispatchOperation(
            FormatArg callback,
            VectorWrapper predicate,
            FormatArg rollbackCallback,
            int operationId,
            boolean isRetry,
            boolean isSilent) {
        this.logger.dispatchOperation(callback, predicate, rollbackCallback, operationId, isRetry, isSilent);
    }

    /**
     * From here through getSharedStateHolder, each host-context getter returns appDelegate's value
     * on every call. Nothing is cached, so any change the host makes is seen at once.
     */
    @Override
    public final LogSink getLogSink() {
        return this.appDelegate.getLogSink();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.appDelegate.getBackHandler();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.appDelegate.getInstanceKeeper();
    }

    @Override
    public final Context getContext() {
        return this.appDelegate.getContext();
    }

    @Override
    public final ContextElement getContextElement() {
        return this.appDelegate.getContextElement();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.appDelegate.getStateKeeper();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.appDelegate.getLifecycle();
    }

    @Override
    public final Repository getRepository() {
        return this.appDelegate.getRepository();
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.appDelegate.getComponentContextFactory();
    }

    @Override
    public final StateHolder16 getStateHolder() {
        return this.appDelegate.getStateHolder();
    }

    /**
     * This and getDialogHelper return the screen's own dialog slot and helper, not the host's.
     */
    @Override
    public final ComposableFactory2 getDialogComponent() {
        return this.dialogComponent;
    }

    @Override
    public final DialogStateHolder getDialogHelper() {
        return this.dialogHelper;
    }

    /**
     * Both state factories pass key, serializer and initial value to the host unchanged, leaving
     * key handling and saving to the host implementation.
     */
    @Override
    public final PagerSource pagerSource(
            String key,
            KSerializer serializer,
            Object initialValue) {
        return this.appDelegate.pagerSource(key, serializer, initialValue);
    }

    @Override
    public final MutableState mutableValue(
            String key,
            KSerializer serializer,
            Object initialValue) {
        return this.appDelegate.mutableValue(key, serializer, initialValue);
    }

    @Override
    public final StateHolder16 getExtraStateHolder() {
        return this.appDelegate.getExtraStateHolder();
    }

    @Override
    public final AppConfig2 getAppConfig() {
        return this.appDelegate.getAppConfig();
    }

    @Override
    public final ItemKey getItemKey() {
        return this.appDelegate.getItemKey();
    }

    @Override
    public final StateHolder16 getSharedStateHolder() {
        return this.appDelegate.getSharedStateHolder();
    }

    /**
     * Returns the scope given to the constructor, the same one both state flows were built in, not
     * a scope from appDelegate.
     */
    @Override
    public final CoroutineScope getScope() {
        return this.coroutineScope;
    }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        addContent(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getCurrentContent();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        removeContent(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        onError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Parameter names do not decide meaning here. The six values fill dispatchOperation's
        // callback, predicate, rollback, operation id, retry and silent slots by position.
        dispatchOperation(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // durationMs reaches log unchanged as its level argument.
        log(durationMs, message);
    }

    // ScreenHost's names for this class's own members.
    @Override public ContextElement getAnalytics() { return getContextElement(); }
    /**
     * Each of these five returns the same object as the getter it calls, so getAnalytics and
     * getContextElement, for example, give one value.
     */
    @Override public ItemKey getDataStore() { return getItemKey(); }
    @Override public Context getContext2() { return getContext(); }
    @Override public Repository getStateValue() { return getRepository(); }
    @Override public LogSink getNavigationHost() { return getLogSink(); }

    // ScreenHost's state getters pass to the host, as its other host members do.
    @Override public StateHolder16 getUiState2() { return this.appDelegate.getUiState2(); }
    @Override public StateHolder16 getInternalState() { return this.appDelegate.getInternalState(); }
    @Override public StateHolder16 getStateStore() { return this.appDelegate.getStateStore(); }

    // ScreenStateMapper.mapProfiles (kind 19, which this screen's pager passes) names pendingAction
    // its refreshMarker: the relative-date section flags that go with the "today" property (as
    // SuspendLambda case 3 formats lastSeen with both), replaced on every page-1 refresh.
    public final EventQueue getRefreshMarker() {
        return this.pendingAction;
    }

    public final void setRefreshMarker(EventQueue marker) {
        // There is no null check, so a null marker is stored and later returned by
        // getRefreshMarker as is.
        this.pendingAction = marker;
    }

    // DialogHost's names for the dialog members above (each goes to the logger delegate, as
    // Navigation's defaults of the same names already did through setState/getState2 and the rest).

    @Override
    public final void showError(Throwable error) {
        onError(error);
    }

    @Override
    public final void showDialog(ContentConfig config) {
        // These calls have the same targets as setState, onDialogDismissed and getState2, so
        // callers through either interface act on the logger's one content state.
        addContent(config);
    }

    @Override
    public final void dismissDialog(ContentConfig config) {
        removeContent(config);
    }

    @Override
    public final ContentConfig currentDialog() {
        return getCurrentContent();
    }

    @Override
    public final void showMessage(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Identical to the six-argument showDialog; both reach dispatchOperation with the
        // arguments in the same order.
        dispatchOperation(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showToast(int durationMs, String message) {
        // As with showMessage taking an int and a String, the int reaches log as its level.
        log(durationMs, message);
    }
}
