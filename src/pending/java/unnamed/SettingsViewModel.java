/*
 * Runs a settings screen: the constructor stores its repositories and callbacks, builds a
 * coroutine scope, creates Compose snapshot states for loading, the selected provider, pending
 * auth and auth state, and sets up a dialog slot. It then shares the mapped profile state within
 * the scope, collects it, and launches a token check and a start coroutine. The interface getters
 * mostly forward to screenHost; the message, error and observer calls forward to eventSink.
 * authStateFlow is the auth state that findAuthItem reads and that getUiState hands out. Field
 * order in the constructor matters, because the scope must exist before anything binds to it.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.data.auth.ExternalAuthSystem;

/**
 * Most interface methods delegate to screenHost, and the message and observer methods delegate to
 * eventSink. This class owns the coroutine scope, the dialog slot and the auth and loading state.
 */
public final class SettingsViewModel implements CombinedCapabilities, ScopeContextElement, CoroutineScopeOwner, ScreenHost, Navigation, SettingsDialogActions {
    /**
     * Created once in the constructor from this instance. handleAction, the start coroutine and
     * the profile collection all run in it, and getScope returns it.
     */
    public final CoroutineScopeHolder scope;
    public final ParamsHolder navigationCallback;
    public final FlowDelegate2 uiStateFlow;
    /**
     * Written only through setLoading and setBusy; it starts at false.
     */
    public final ParcelableSnapshotMutableState loadingState;
    public final ParamsHolder errorCallback;
    /**
     * A new MutableSlot per view model, so messages and observers are never shared with another
     * screen.
     */
    public final MutableSlot eventSink;
    public final Function0 compositionContext;
    public final AuthRepository dialogRepository;
    public final CombineApi sessionStore;
    public final FeatureFlags featureFlags;
    public final LocaleRepository localeStore;
    public final Object refreshJob;
    public final QuestionRepository2 authRepository;
    public final SearchController tokenStorage;
    public final UserDataRepository router;
    /**
     * selectedProvider and pendingAuth start at null. Because of structural equality, writing an
     * equal value again is not recorded as a change.
     */
    public final ParcelableSnapshotMutableState selectedProvider;
    public final ParcelableSnapshotMutableState pendingAuth;
    public final ParcelableSnapshotMutableState authState;
    public final ResourceProvider resourceProvider;
    /**
     * Starts at EmptyPlaceholder, so findAuthItem returns null until a LoadedState is published.
     */
    public final MutableStateFlow authStateFlow;
    /**
     * Source of the lifecycle, state keeper, instance keeper, back handler and context; getStore,
     * getScope and getFlow instead return this view model's own fields.
     */
    public final ScreenHost screenHost;
    /** The screen host whose lifecycle the auth observer joins, under the name callers read (= screenHost). */
    public final ScreenHost scopeDelegate;
    public final LogoutManager notificationRepository;
    public final SettingsSource settingsProvider;
    public final SettingFlow connectivityMonitor;
    public final ItemSource paymentRepository;
    public final UserRepository profileRepository;
    public final ComposableFactory2 dialogsComponent;
    public final DialogStateHolder uiHost;
    /**
     * Taken from photoApi.loading; photoApi itself is not kept after the constructor.
     */
    public final CompositeEvents dialogArgs;

    public SettingsViewModel(UserDataRepository router, SettingsSource settingsProvider,
                             UserRepository profileRepository,
                             QuestionRepository2 authRepository,
                             AuthRepository dialogRepository,
                             LocationApi photoApi,
                             ItemSource paymentRepository,
                             CombineApi sessionStore,
                             FeatureFlags featureFlags,
                             LocaleRepository localeStore,
                             SearchController tokenStorage,
                             SettingFlow connectivityMonitor,
                             LogoutManager notificationRepository,
                             ResourceProvider resourceProvider,
                             Function0 compositionContext,
                             ParamsHolder navigationCallback,
                             ParamsHolder errorCallback,
                             ScreenHost screenHost) {
        // screenHost and scopeDelegate are the same object, so either name can be used.
        this.screenHost = screenHost;
        this.scopeDelegate = screenHost;
        // Assigned before the launches at the end of the constructor, so any message or error they
        // forward finds a non-null sink.
        this.eventSink = new MutableSlot();
        this.router = router;
        this.settingsProvider = settingsProvider;
        this.profileRepository = profileRepository;
        this.authRepository = authRepository;
        this.dialogRepository = dialogRepository;
        this.paymentRepository = paymentRepository;
        this.sessionStore = sessionStore;
        this.featureFlags = featureFlags;
        this.localeStore = localeStore;
        this.tokenStorage = tokenStorage;
        this.connectivityMonitor = connectivityMonitor;
        this.notificationRepository = notificationRepository;
        this.resourceProvider = resourceProvider;
        this.compositionContext = compositionContext;
        this.navigationCallback = navigationCallback;
        this.errorCallback = errorCallback;
        // The scope must exist before any of the flows or launches below, because they all bind to
        // it.
        this.scope = CoroutineScopeFactory.create(this, ThemeDefaults5.defaultSpec);
        this.loadingState = new ParcelableSnapshotMutableState(false, SnapshotStateKt.structuralEqualityPolicy());
        this.dialogArgs = photoApi.loading;
        // uiHost receives this while the constructor is still running, so at this point fields
        // assigned later (dialogsComponent, the auth states and the flows) are still null.
        this.uiHost = new DialogStateHolder(this);
        // The dialog slot is built with a reference to dialogsFactory. The descriptor string must
        // match that method's signature, so renaming the method or changing its types requires
        // updating it too.
        this.dialogsComponent = createChildSlot(this, null,
                new ActionDispatcher12(2, this, SettingsViewModel.class, "dialogsFactory", "dialogsFactory(Lcom/lanlario/myple/presentation/screens/settings/dialog/SettingsDialog;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/settings/dialog/SettingsDialogComponent;", 0, 22));
        this.selectedProvider = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
        this.pendingAuth = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
        // Auth state starts idle rather than null, so readers can match on a concrete state from
        // the first frame.
        this.authState = new ParcelableSnapshotMutableState(IdleAuthState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.authStateFlow = BitUtils.mutableStateFlow(EmptyPlaceholder.INSTANCE);
        // The profile state is mapped and shared within the scope. The shared flow replays the
        // latest value (replay 1) to late collectors.
        this.uiStateFlow = FlowUtils.shareIn(
                new SafeFlowCollector2(
                        DurationFactory.toFlow(profileRepository.getStateFlow()),
                        new ReleaseEffectCoroutine(this, null)
                ), this.scope, DispatcherRef.started, 1);
        // firstLoad is shared with the collector so it can tell the first emission from later
        // ones.
        kotlin.jvm.internal.Ref.BooleanRef firstLoad = new kotlin.jvm.internal.Ref.BooleanRef();
        // distinct drops consecutive equal states, so the callback runs only when the state
        // changes.
        Flow onEach = FlowUtils.distinct(new FlowOperator(this.uiStateFlow, this, 11));
        // The lambda holds this view model and firstLoad; the null argument means it starts
        // without a parent continuation.
        StateCollectLambda selectedCallback = new StateCollectLambda(this, firstLoad, null);
        // Chains the distinct flow with the callback and starts collecting in this.scope, so
        // collection is tied to the view model's scope.
        FlowUtils.launchIn(new ChainedFlow(onEach, selectedCallback, 4), this.scope);
        this.refreshJob = FlowUtils.lazyOf(3, new SettingsLazyFactory(this, 0));
        // The expiring-token check runs with its own success and error handlers, and the start
        // coroutine is then launched in the same scope.
        CoroutineScopeOwner.launchWithHandlers(this, new ExpiringTokenCheck(this, null), new SuspendActionLambda(this, true, null, 4), new SettingsHandlerLambda(this, null, 4),
                null, 8);
        // Started after the token check is set up; both run in the same scope.
        Coroutines.launch(this.scope, null, 0, new SettingsStartCoroutine(this, null), 3);
    }

    /**
     * Returns null unless auth state is a loaded list. The first item whose provider system
     * matches wins.
     */
    public static final AuthProviderItem findAuthItem(SettingsViewModel viewModel, ExternalAuthSystem system) {
        // Reads the value once, so the type check and the loop use one snapshot even if the flow
        // changes meanwhile.
        Object value = viewModel.authStateFlow.getValue();
        // Any other state, such as EmptyPlaceholder, makes the result null.
        LoadedState loaded = value instanceof LoadedState ? (LoadedState) value : null;
        if (loaded != null) {
            Iterable items = (ImmutableList) loaded.items;
            if (items != null) {
                for (Object item : items) {
                    // Systems are compared by reference. If two items share a system, the one
                    // earlier in list order is returned and the later one is never reached.
                    if (((AuthProviderItem) item).provider.getDescriptor().getSystem() == system) {
                        return (AuthProviderItem) item;
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Each action runs in its own coroutine in the view model scope. Order between actions is not
     * guaranteed.
     */
    public static final void handleAction(SettingsViewModel viewModel, SettingsAction action) {
        // A fresh coroutine object per call; the null argument means no parent continuation is
        // passed in.
        SettingsActionCoroutine coroutine = new SettingsActionCoroutine(viewModel, action, null);
        Coroutines.launch(viewModel.scope, null, 0, coroutine, 3);
    }

    /**
     * With structural equality, calling setLoading(true) twice in a row records only one change.
     */
    public final void setLoading(boolean z) {
        this.loadingState.setValue(z);
    }

    /**
     * Another name for setLoading; both write the same loadingState.
     */
    public final void setBusy(boolean z) {
        setLoading(z);
    }

    /**
     * This and the following message, action, callback and error methods pass their arguments
     * unchanged to eventSink; the view model keeps no copy.
     */
    @Override
    public void logMessage(int i, String str) {
        this.eventSink.logMessage(i, str);
    }

    @Override
    public void dispatchAction(StringResId stringResId) {
        this.eventSink.dispatchAction(stringResId);
    }

    @Override
    public ContentConfig getCallbacks() {
        return this.eventSink.getCallbacks();
    }

    @Override
    public void sendMessage(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        this.eventSink.sendMessage(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    @Override
    public void addObserver(ContentConfig observer) {
        this.eventSink.addObserver(observer);
    }

    @Override
    public void removeObserver(ContentConfig observer) {
        this.eventSink.removeObserver(observer);
    }

    @Override
    public void reportError(Throwable error) {
        this.eventSink.reportError(error);
    }

    /**
     * From here, screen-level getters ask screenHost on each call instead of caching the result.
     */
    @Override
    public LogSink getNavigationHost() {
        return this.screenHost.getNavigationHost();
    }

    @Override
    public StateHolder16 getUiState2() {
        return this.screenHost.getUiState2();
    }

    @Override
    public StateHolder16 getInternalState() {
        return this.screenHost.getInternalState();
    }

    @Override
    public AppConfig2 getDefaultConfig() {
        return this.screenHost.getDefaultConfig();
    }

    @Override
    public PagerSource createSavedStateFlow(String key, KSerializer serializer, Object defaultValue) {
        return this.screenHost.createSavedStateFlow(key, serializer, defaultValue);
    }

    @Override
    public MutableState createSavedValue(String key, KSerializer serializer, Object defaultValue) {
        return this.screenHost.createSavedValue(key, serializer, defaultValue);
    }

    @Override
    public StateHolder16 getStateStore() {
        return this.screenHost.getStateStore();
    }

    @Override
    public ItemKey getDataStore() {
        return this.screenHost.getDataStore();
    }

    @Override
    public BackHandler getBackHandler() {
        return this.screenHost.getBackHandler();
    }

    /**
     * Returns the view model's own DialogStateHolder, not anything from screenHost.
     */
    @Override
    public DialogStateHolder getStore() {
        return this.uiHost;
    }

    @Override
    public StateKeeper getStateKeeper() {
        return this.screenHost.getStateKeeper();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return this.screenHost.getInstanceKeeper();
    }

    @Override
    public Repository getStateValue() {
        return this.screenHost.getStateValue();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.screenHost.getLifecycle();
    }

    @Override
    public Context getContext2() {
        return this.screenHost.getContext2();
    }

    @Override
    public ContextElement getAnalytics() {
        return this.screenHost.getAnalytics();
    }

    /**
     * The view model's own scope, not the host's, so work launched through it is bound to this
     * view model.
     */
    @Override
    public CoroutineScope getScope() {
        return this.scope;
    }

    /**
     * The dialog slot built in the constructor from dialogsFactory.
     */
    @Override
    public ComposableFactory2 getFlow() {
        return this.dialogsComponent;
    }

    @Override
    public ComponentContextFactory getComponentContextFactory() {
        return this.screenHost.getComponentContextFactory();
    }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        // Adds an observer rather than replacing one; pass the same object to onDialogDismissed to
        // remove it again.
        addObserver(config);
    }

    @Override
    public final ContentConfig getState2() {
        // Returns the callbacks held by eventSink.
        return getCallbacks();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        // Removes an observer registered through setState or addObserver.
        removeObserver(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        // Forwards to eventSink through reportError.
        reportError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Arguments keep their positions: title, icon, message, duration, dismiss-on-tap and
        // dismiss animation map in that order onto sendMessage.
        sendMessage(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // Duration comes first and the message second, matching the order of logMessage.
        logMessage(durationMs, message);
    }

    @Override
    public final void showStringResource(StringResId title) {
        // Forwards the string resource to eventSink through dispatchAction.
        dispatchAction(title);
    }

    // MergeStateCoroutine's name for the auth state flow it reads and publishes merged states to
    // (starts at EmptyPlaceholder and holds Optional states, as SingleSelectionLoader reads it).
    public final MutableStateFlow<Optional> getUiState() {
        // Returns the live flow itself, so a value a caller sets is what findAuthItem sees next.
        return this.authStateFlow;
    }
}
