/*
 * Serves as a component context for a dialog. It keeps a parent ScreenHost and a set of
 * repositories and API clients, and in its constructor it builds its own coroutine scope, a saved
 * dialog value, a state holder and a child-slot factory. Most context getters (lifecycle, state
 * keeper, instance keeper, back handler, saved-value creation) return the parent's results.
 * Listener, error, event and message calls go to a MutableSlot that this host owns. The Navigation
 * methods at the end are aliases that call those same forwarders.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.coroutines.CoroutineScope;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class DebateListsDialogHost implements UiStateHolder2, ScopeContextElement, ScreenHost, CoroutineScopeOwner, Navigation {

    /**
     * This is the parent context. getLifecycle, getStateKeeper, getInstanceKeeper, getBackHandler,
     * getContext2, createSavedValue and the other context getters below return its values instead
     * of keeping their own.
     */
    public final ScreenHost componentContext;

    /**
     * This slot is created fresh in the constructor rather than taken from the parent. As a
     * result, addListener, removeListener, getListeners, reportError, dispatchEvent and onMessage
     * all act on this host's own slot.
     */
    public final MutableSlot listenerRegistry;

    public final DialogService dialogService;

    public final UserDataRepository userDataRepository;

    public final UserRepository userRepository;
    public final DebateFavoriteRepository debateFavoriteRepository;

    public final ComponentConfig componentConfig;
    public final SubscriptionRepository subscriptionRepository;
    public final PageLoader3 pageLoader;
    public final DebateApi debateApi;
    public final QuestionRepository2 questionRepository;
    public final QuestionAnswerApi questionAnswerApi;
    public final ApiRepository apiRepository;
    public final LocaleRepository2 localeRepository2;
    public final ShareApiClient shareApiClient;
    public final FriendRequestApi friendRequestApi;
    public final LocaleRepository localeRepository;
    public final ContentService contentService;
    public final TabService tabService;
    public final ConfigService configService;
    public final Function1 playerSlotConfig;
    /**
     * Created in the constructor from this host and a default spec. getScope returns it, so work
     * launched through this host runs in this scope rather than the parent's.
     */
    public final CoroutineScopeHolder scope;
    /**
     * A snapshot state that starts at false and uses structural equality, so readers see a change
     * only when the Boolean value actually differs.
     */
    public final ParcelableSnapshotMutableState shownState;
    /**
     * Must exist before dialogValue is created, because the constructor passes it into that call.
     */
    public final TypedDelegate stateDelegate;
    /**
     * A saved dialog value built from the delegate, a serializer, a decoder, a default factory and
     * a callback bound to this host.
     */
    public final ObservableValue dialogValue;
    /**
     * Returned by getStore; created after the saved value, with this host as its argument.
     */
    public final DialogStateHolder store;
    /**
     * The child-slot factory, which getFlow hands out.
     */
    public final ComposableFactory2 dialogFactory;
    /**
     * A state flow that starts at null.
     */
    public final MutableStateFlow dialogState;

    /** Set while a message is being sent (DispatchLambda case 17). */
    public final ParcelableSnapshotMutableState isBusy = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** A page request waiting to be redispatched instead of a new message; null when none. */
    public final ParcelableSnapshotMutableState pendingRequest = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Index of the selected list (ActionRouter case 22 sets it); starts at the first. */
    public final androidx.compose.runtime.ParcelableSnapshotMutableIntState selectedIndex = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(0);

    /**
     * All dependencies are stored as given, with no null checks. The derived fields are built only
     * after them, in an order where each step can use the fields assigned before it.
     */
    public DebateListsDialogHost(DialogService dialogService, UserDataRepository userDataRepository, UserRepository userRepository, DebateFavoriteRepository debateFavoriteRepository, ComponentConfig componentConfig, SubscriptionRepository subscriptionRepository, PageLoader3 pageLoader3, DebateApi debateApi, QuestionRepository2 questionRepository2, QuestionAnswerApi questionAnswerApi, ApiRepository apiRepository, LocaleRepository2 localeRepository2, ShareApiClient shareApiClient, FriendRequestApi friendRequestApi, LocaleRepository localeRepository, ContentService contentService, TabService tabService, ConfigService configService, Function1 playerSlotConfig, ScreenHost screenHost) {
        this.componentContext = screenHost;
        this.listenerRegistry = new MutableSlot();
        this.dialogService = dialogService;
        this.userDataRepository = userDataRepository;
        this.userRepository = userRepository;
        this.debateFavoriteRepository = debateFavoriteRepository;
        this.componentConfig = componentConfig;
        this.subscriptionRepository = subscriptionRepository;
        this.pageLoader = pageLoader3;
        this.debateApi = debateApi;
        this.questionRepository = questionRepository2;
        this.questionAnswerApi = questionAnswerApi;
        this.apiRepository = apiRepository;
        this.localeRepository2 = localeRepository2;
        this.shareApiClient = shareApiClient;
        this.friendRequestApi = friendRequestApi;
        this.localeRepository = localeRepository;
        this.contentService = contentService;
        this.tabService = tabService;
        this.configService = configService;
        this.playerSlotConfig = playerSlotConfig;
        // Receives this while construction is still in progress. The dependency fields above are
        // set here, but shownState, stateDelegate, dialogValue, store, dialogFactory and
        // dialogState are still null.
        this.scope = CoroutineScopeFactory.create(this, ThemeDefaults5.defaultSpec);
        this.shownState = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.stateDelegate = new TypedDelegate(13);
        // The trailing null and 40 are passed through as written. The callback is bound to this
        // host with the argument 0.
        this.dialogValue = DurationFactory.createValue(this, this.stateDelegate, Formatter.Companion.serializer(), new StateDecoder(4), null, DialogStateFactory.INSTANCE, new DialogStateCallback(this, 0), 40);
        this.store = new DialogStateHolder(this);
        // The reference describes a two-argument function on this class, and the resulting factory
        // is what getFlow returns. That getter's name suggests a flow, but it returns this
        // factory.
        this.dialogFactory = createChildSlot(this, null,
                new DialogFactoryReference(2, this, DebateListsDialogHost.class, "function",
                "function(Lcom/lanlario/myple/presentation/screens/debate/list/dialog/DebateListsDialog;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/debate/list/dialog/DebateListsDialogComponent;",
                0, 7));
        // Starts as null, so a reader must handle the empty case until a value is set.
        this.dialogState = StateFlows.create(null);
    }

    @Override
    public final ComposableFactory2 getFlow() {
        return this.dialogFactory;
    }

    @Override
    public final ItemKey getDataStore() {
        return this.componentContext.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    /**
     * Returns this host's own scope, not the parent's, unlike most of the surrounding getters.
     */
    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final PagerSource createSavedStateFlow(String str, KSerializer valueProvider2, Object obj) {
        // Key, serializer and initial value are handed to the parent unchanged, as in
        // createSavedValue below.
        return this.componentContext.createSavedStateFlow(str, valueProvider2, obj);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.componentContext.getUiState2();
    }

    @Override
    public final AnalyticsTracker getAnalytics() {
        return this.componentContext.getAnalytics();
    }

    @Override
    public final void addListener(ContentConfig contentConfig) {
        // Listener calls go to the host's own slot, never to the parent context.
        this.listenerRegistry.addListener(contentConfig);
    }

    @Override
    public final void reportError(Throwable th) {
        this.listenerRegistry.reportError(th);
    }

    @Override
    public final Context getContext2() {
        return this.componentContext.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.componentContext.getDefaultConfig();
    }

    @Override
    public final void removeListener(ContentConfig contentConfig) {
        this.listenerRegistry.removeListener(contentConfig);
    }

    @Override
    public final void dispatchEvent(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        this.listenerRegistry.dispatchEvent(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    @Override
    public final ContentConfig getListeners() {
        return this.listenerRegistry.getListeners();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return this.componentContext.getStateValue();
    }

    @Override
    public final DialogStateHolder getStore() {
        // Unlike the context getters around it, this returns the store built by this host.
        return this.store;
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.componentContext.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.componentContext.getStateStore();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.componentContext.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String str, KSerializer valueProvider2, Object obj) {
        return this.componentContext.createSavedValue(str, valueProvider2, obj);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.componentContext.getComponentContextFactory();
    }

    @Override
    public final void onMessage(int i, String str) {
        this.listenerRegistry.onMessage(i, str);
    }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        addListener(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getListeners();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        removeListener(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // The arguments are passed in the same positions, so title, icon, message, duration and
        // the two flags keep their order in dispatchEvent.
        dispatchEvent(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // The duration comes before the text, matching the onMessage(int, String) order.
        onMessage(durationMs, message);
    }
}
