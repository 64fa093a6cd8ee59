/*
 * Wires repositories and dispatchers into a coroutine scope, builds a ui state flow from the
 * favorites repository combined with the pending avatar, and starts collecting that flow together
 * with a back callback. The other methods mostly forward, grouped by target. Lifecycle, state
 * keeping, context and saved-state calls go to delegate. Error, observer and message handling go
 * to disposables. Email, the ui state map and navigation go to log. The skip-avatar flag is kept
 * as a saved-state flow keyed onSkipAvatarClicked, and its value is copied into a compose state.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import com.arkivanov.essenty.backhandler.BackCallback;

import kotlinx.serialization.internal.BooleanSerializer;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

import java.util.HashMap;

public final class ProfileViewModel implements MultiInterfaceMarker, ScreenHost, CoroutineScopeOwner, Navigation, ProfileEditor {
    /**
     * The host that component-level calls are passed to; it also supplies the saved-state flow for
     * the skip-avatar flag.
     */
    public final ScreenHost delegate;
    /**
     * Receives the error, observer, message and content-state calls.
     */
    public final MutableSlot disposables;
    /**
     * Receives the email, ui state map, navigate and showMessage calls.
     */
    public final Canvas2 log;
    public final UserDataRepository accountRepository;
    public final UserRepository favoritesRepository;
    public final ProvidedValueScope avatarRepository;
    public final FavoriteApiClient analytics;
    public final UserAttributeRepository networkMonitor;
    public final SubscriptionRepository sessionManager;
    public final ApiRepository dispatchers;
    public final FriendRepository navigator;
    public final ChatInviteApi preferences;
    public final CombineApi resources;
    public final CoroutineDispatcher ioDispatcher;
    public final CoroutineDispatcher defaultDispatcher;
    public final FavoriteUserDao dispatcherProvider;
    public final SubscriptionApi featureFlags;
    public final ClockSource clock;
    public final SearchController savedState;
    public final EventTracker eventTracker;
    public final CoroutineScopeHolder coroutineScope;
    /**
     * Two Trigger instances over this object, told apart by their second argument, 0 and 1.
     */
    public final Trigger refreshTrigger;
    public final HashMap cache;
    /** cache under the name the profile loader stores each user's job by (the same map). */
    public final HashMap jobs;
    /** The running user search load, kept so the view model can reach it later; null until the first. */
    public kotlinx.coroutines.Job loadJob;
    public final Trigger retryTrigger;
    /**
     * Compose state for the pending avatar, starting as null. Its values reach uiState through the
     * combiner.
     */
    public final l4d pendingAvatar;
    public final DialogStateHolder avatarLoader;
    public final ComposableFactory2 viewState;
    public final PagerSource skipAvatarClicked;
    /**
     * Compose state seeded from the saved skipAvatarClicked value as it is read during
     * construction.
     */
    public final l4d skipAvatarFlow;
    public final SharedStateFlow uiState;
    public kotlinx.coroutines.Job avatarState;

    public ProfileViewModel(UserDataRepository accountRepository, UserRepository favoritesRepository, ProvidedValueScope avatarRepository, FavoriteApiClient analytics, UserAttributeRepository networkMonitor, SubscriptionRepository sessionManager, ApiRepository dispatchers, FriendRepository navigator, ChatInviteApi preferences, CombineApi resources, CoroutineDispatcher ioDispatcher, CoroutineDispatcher defaultDispatcher, FavoriteUserDao dispatcherProvider, SubscriptionApi featureFlags, ClockSource clock, SearchController savedState, EventTracker eventTracker, ScreenHost delegate) {
        this.delegate = delegate;
        // disposables and log are created here rather than injected, so each view model owns its
        // own.
        this.disposables = new MutableSlot();
        this.log = new Canvas2(23);
        this.accountRepository = accountRepository;
        this.favoritesRepository = favoritesRepository;
        this.avatarRepository = avatarRepository;
        this.analytics = analytics;
        this.networkMonitor = networkMonitor;
        this.sessionManager = sessionManager;
        this.dispatchers = dispatchers;
        this.navigator = navigator;
        this.preferences = preferences;
        this.resources = resources;
        this.ioDispatcher = ioDispatcher;
        this.defaultDispatcher = defaultDispatcher;
        this.dispatcherProvider = dispatcherProvider;
        this.featureFlags = featureFlags;
        this.clock = clock;
        this.savedState = savedState;
        this.eventTracker = eventTracker;
        // The scope must exist before uiState is shared in it and before its collector is launched
        // in it, both further down in this constructor.
        this.coroutineScope = CoroutineScopeFactory.createScope(this, xp5.a);
        this.refreshTrigger = new Trigger(this, 0);
        this.cache = new HashMap<>();
        this.jobs = this.cache;
        this.retryTrigger = new Trigger(this, 1);
        this.pendingAvatar = ComposeUtils2.stateOf(null);
        this.avatarLoader = new DialogStateHolder(this);
        ActionDispatcher7 onClick = new ActionDispatcher7(this, 14);
        // viewState comes from createFlow, called with this object, a null second argument, and an
        // ActionDispatcher7 as the action handler.
        this.viewState = this.createFlow(this, null, onClick);
        // The skip flag is read through the delegate parameter, stored under onSkipAvatarClicked
        // with a Boolean serializer and false as the initial value.
        PagerSource savedSkip = delegate.createSavedStateFlow("onSkipAvatarClicked", BooleanSerializer.INSTANCE, Boolean.FALSE);
        this.skipAvatarClicked = savedSkip;
        // delegatedProperties[0] is the property reference for skipAvatarClicked. The static
        // initializer sets it up before any instance exists.
        Boolean skipped = (Boolean) this.skipAvatarClicked.getValue(delegatedProperties[0], this);
        this.skipAvatarFlow = ComposeUtils2.stateOf(skipped);
        // Favorites pass through distinctBy, using an UpdateBlock(10) key and default equality,
        // and then through the CoroutineLambda transform.
        CoroutineLauncher combined = FlowBuilder.transform(QuestionCommentsComponent.distinctBy(favoritesRepository.observe(), new UpdateBlock(10), QuestionCommentsComponent.defaultEquality), new CoroutineLambda(null, this, 21));
        SuspendBlock3 combiner = new SuspendBlock3(3, 22, null);
        // The transformed favorites and pendingAvatar are joined by the SuspendBlock3 combiner and
        // turned into a state flow in coroutineScope. The collector launched below subscribes to
        // this flow.
        this.uiState = StateFlows.toStateFlow(new CombinedFlow(combined, this.pendingAvatar, combiner), this.coroutineScope, null, null, 6);
        // The back callback is built before collection starts, so StateCollector has it from the
        // first emitted ui state onward.
        BackCallback callbacks = CoroutineScopeFactory.createCallbacks(31, new ActionRunner7(this, 9));
        StateCollector collector = new StateCollector(this, callbacks, null);
        FlowBuilder.launch(new OnEachFlow(this.uiState, collector, 4), this.coroutineScope);
    }

    @Override public final void showError(int retryId, String message) {
        this.disposables.showError(retryId, message);
    }
    @Override public final ComposableFactory2 getFlow() {
        return this.viewState;
    }
    @Override public final ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }
    @Override public final void setEmail(String email) {
        this.log.setEmail(email);
    }
    @Override public final InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }
    @Override public final StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }
    @Override public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }
    /**
     * The ui state map comes from log, while getUiState2 below comes from delegate.
     */
    @Override public final SnapshotStateMap getUiState() {
        return this.log.getUiState();
    }
    @Override public final CoroutineScope getScope() {
        return this.coroutineScope;
    }
    @Override public final StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }
    @Override public final PagerSource createSavedStateFlow(String name, KSerializer serializer, Object value) {
        return this.delegate.createSavedStateFlow(name, serializer, value);
    }
    @Override public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }
    @Override public final LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }
    @Override public final ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }
    @Override public final MutableState createSavedValue(String name, KSerializer serializer, Object value) {
        return this.delegate.createSavedValue(name, serializer, value);
    }
    @Override public final void addObserver(aq1 observer) {
        this.disposables.addObserver(observer);
    }
    @Override public final void reportError(Throwable t) {
        this.disposables.reportError(t);
    }
    @Override public final Context getContext2() {
        return this.delegate.getContext2();
    }
    @Override public final void showMessage(String message) {
        this.log.showMessage("CanAddUserToFavorites");
    }
    @Override public final void navigate(String route, NavArgs args) {
        this.log.navigate(route, args);
    }
    @Override public final AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }
    @Override public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }
    @Override public final void removeObserver(aq1 observer) {
        this.disposables.removeObserver(observer);
    }
    @Override public final void sendMessage(zod channel, qb7 model, zod directChannel, int reqCode, boolean ignoreFocus, boolean appendMetrics) {
        this.disposables.sendMessage(channel, model, directChannel, reqCode, ignoreFocus, appendMetrics);
    }
    @Override public final String getEmail() {
        return this.log.getEmail();
    }
    @Override public final aq1 getDisposable() {
        return this.disposables.getDisposable();
    }
    @Override public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }
    @Override public final Repository getStateValue() {
        return this.delegate.getStateValue();
    }
    /**
     * Returns the avatarLoader built over this object rather than forwarding to another object.
     */
    @Override public final DialogStateHolder getStore() {
        return this.avatarLoader;
    }
    @Override public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    /**
     * Holds one entry per delegated property. Index 0, skipAvatarClicked, is the entry the
     * constructor reads through the saved-state flow.
     */
    public static final KProperty[] delegatedProperties;

    static {
        PropertyReference1Impl skipAvatarProperty = new PropertyReference1Impl(ProfileViewModel.class, "skipAvatarClicked", "getSkipAvatarClicked()Z", 0);
        delegatedProperties = new KProperty[]{Reflection.property1(skipAvatarProperty)};
    }

    // Navigation's own names for the forwarders above; setState and getState2 pass to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.disposables.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        return this.disposables.getState2();
    }

    /**
     * Routes to reportError, so the error ends up at disposables.
     */
    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    /**
     * Passes durationMs as showError's first argument, named retryId there, and passes the message
     * unchanged; both reach disposables.
     */
    @Override
    public final void showMessage(int durationMs, String message) {
        showError(durationMs, message);
    }
}
