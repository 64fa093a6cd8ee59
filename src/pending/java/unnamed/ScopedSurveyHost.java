/*
 * Wraps another ScreenHost. Navigation, clipboard, context, lifecycle, saved state, stores,
 * permissions, dispatchers and the component-context parts are forwarded straight to delegate. The
 * connectivity and subscription repositories, the coroutine scope, and every action, snackbar,
 * error and message call are served by this object. The constructor builds a scope from this host,
 * five HostActions, and a flow from HostSourceFactory that is cached in that scope as state.
 * Several operations are exposed under two names, and the aliases at the bottom route to the
 * methods above, which then reach either delegate or actions.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

/**
 * Screen host that forwards platform services to delegate and owns its own scope, actions and
 * cached state flow.
 */
public final class ScopedSurveyHost implements ScreenHost, ConnectivityAware, ScopeOwner, ActionHost, LifecycleHost {
    /**
     * Supplies every platform service this host does not provide itself. The forwarders
     * dereference it without checks, so it has to be non-null.
     */
    public final ScreenHost delegate;
    /**
     * The shared target of showAction, showError, showSnackbar, reportMessage,
     * dismissCancellableAction and getCurrentAction, and therefore also of their navigation-named
     * aliases.
     */
    public final MutableSlot actions;
    public final String screenKey;
    public final boolean active;
    public final UserDataRepository userDataRepository;
    public final ConnectivityRepository connectivityRepository;
    public final SubscriptionRepository subscriptionRepository;
    public final DebateFavoriteRepository debateFavoriteRepository;
    public final QuestionHistoryRepository questionHistoryRepository;
    /**
     * authorCache and imageStorage have the same LocalCache type, so only their constructor
     * positions (the seventh and ninth arguments) tell them apart.
     */
    public final LocalCache authorCache;
    public final NotificationRepository notificationRepository;
    public final LocalCache imageStorage;
    /**
     * Returned by getScope, and it sets the lifetime of state.
     */
    public final HostScope scope;
    /**
     * The five actions are indexed 0 to 4, in the same order as these fields.
     */
    public final HostAction primaryAction;
    public final HostAction secondaryAction;
    public final HostAction tertiaryAction;
    public final HostAction quaternaryAction;
    public final HostAction quinaryAction;
    /**
     * Built once in the constructor; callers read this field rather than building the flow again.
     */
    public final CachedFlow state;

    /**
     * delegate comes last, after the eight repositories and caches, so callers must keep that
     * order.
     */
    public ScopedSurveyHost(String screenKey, UserDataRepository userDataRepository, ConnectivityRepository connectivityRepository, SubscriptionRepository subscriptionRepository, DebateFavoriteRepository debateFavoriteRepository, QuestionHistoryRepository questionHistoryRepository, LocalCache authorCache, NotificationRepository notificationRepository, LocalCache imageStorage, ScreenHost delegate) {
        this.delegate = delegate;
        // Action and snackbar calls all go through this slot, not the delegate.
        this.actions = new MutableSlot();
        this.screenKey = screenKey;
        // Always true; no code here changes it.
        this.active = true;
        this.userDataRepository = userDataRepository;
        this.connectivityRepository = connectivityRepository;
        this.subscriptionRepository = subscriptionRepository;
        this.debateFavoriteRepository = debateFavoriteRepository;
        this.questionHistoryRepository = questionHistoryRepository;
        this.authorCache = authorCache;
        this.notificationRepository = notificationRepository;
        this.imageStorage = imageStorage;
        // Created in the constructor, so the scope exists before the cached flow below uses it.
        this.scope = ScopeFactory.create(this, DispatcherProvider.DEFAULT);
        // Five actions indexed 0 to 4, each bound to this host.
        this.primaryAction = new HostAction(this, 0);
        this.secondaryAction = new HostAction(this, 1);
        this.tertiaryAction = new HostAction(this, 2);
        this.quaternaryAction = new HostAction(this, 3);
        this.quinaryAction = new HostAction(this, 4);
        // HostSourceFactory below also receives this host while state is still unassigned.
        SourcePolicy policy = SourcePolicy.DEFAULT;
        SourceConfig mutator = new SourceConfig(policy);
        // The flow is cached in this host's scope, so it lives only as long as that scope.
        Object flow = FlowFactory.create(10, 2, mutator, null, null, null, new HostSourceFactory(this, 15), 2040).flow;
        // Must run after scope is assigned, otherwise the flow would be cached in a null scope.
        this.state = RuntimeUtils.cacheInScope((Flow) flow, this.scope);
    }

    @Override // unnamed.ScreenHost
    public final ErrorReporting getErrorReporter() {
        return this.delegate.getErrorReporter();
    }

    @Override // unnamed.ScreenHost
    public final Navigator getNavigator() {
        return this.delegate.getNavigator();
    }

    @Override // unnamed.ScreenHost
    public final ClipboardAccess getClipboard() {
        return this.delegate.getClipboard();
    }

    @Override // unnamed.ScopeOwner
    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override // unnamed.ScreenHost
    public final PagerSource savedStateFlow(String key, KSerializer serializer, Object defaultValue) {
        return this.delegate.savedStateFlow(key, serializer, defaultValue);
    }

    /**
     * This maps to the delegate's getUiState2, not to a method of the same name. Because this
     * host's getUiState2 routes back here, both names reach delegate.getUiState2.
     */
    @Override // unnamed.ScreenHost
    public final StateHolder16 getSettingsStore() {
        return this.delegate.getUiState2();
    }

    @Override // unnamed.ScreenHost
    public final ResourceProvider getResourceProvider() {
        return this.delegate.getResourceProvider();
    }

    @Override // unnamed.ActionHost
    public final void dismissCancellableAction(ContentConfig action) {
        this.actions.dismissCancellableAction(action);
    }

    @Override // unnamed.ActionHost
    public final void showCancellableAction() {
        // References dismissCancellableAction so the cancel action can remove itself when tapped.
        MethodReference dismissReference = new MethodReference(1, this, ScopedSurveyHost.class, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0, 1);
        IconRef icon = ActionIcons.CLOSE;
        TextLabel label = new TextLabel(Labels.cancel());
        // Shows a cancel action with a close icon and label; 182 marks which arguments take
        // defaults.
        showAction(new ContentConfig(icon, null, false, label, null, 0, false, null, null, dismissReference, 182));
    }

    @Override // unnamed.ActionHost
    public final void showError(Throwable th) {
        this.actions.showError(th);
    }

    @Override // unnamed.ScreenHost
    public final Context getContext() {
        return this.delegate.getContext();
    }

    @Override // unnamed.ConnectivityAware
    public final ConnectivityRepository getConnectivityRepository() {
        // Returns the injected repository, not the delegate's.
        return this.connectivityRepository;
    }

    @Override // unnamed.ScreenHost
    public final AppState getAppState() {
        return this.delegate.getAppState();
    }

    @Override // unnamed.ActionHost
    public final void showAction(ContentConfig action) {
        this.actions.showAction(action);
    }

    @Override // unnamed.ActionHost
    public final void showSnackbar(ActionIcon icon, TextLabel label, ActionIcon trailingIcon, int i, boolean setHeader, boolean setBody) {
        // All six arguments, including the header and body flags, reach the slot unchanged.
        this.actions.showSnackbar(icon, label, trailingIcon, i, setHeader, setBody);
    }

    @Override // unnamed.ScreenHost
    public final SubscriptionRepository getSubscriptionRepository() {
        // Returns the injected repository, not the delegate's.
        return this.subscriptionRepository;
    }

    @Override // unnamed.ActionHost
    public final ContentConfig getCurrentAction() {
        return this.actions.getCurrentAction();
    }

    @Override // unnamed.ScreenHost
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override // unnamed.ScreenHost
    public final UserSession getUserSession() {
        return this.delegate.getUserSession();
    }

    @Override // unnamed.ScreenHost
    public final FileStorage getFileStorage() {
        return this.delegate.getFileStorage();
    }

    @Override // unnamed.ScreenHost
    public final StateHolder16 getProfileStore() {
        // The profile store is the delegate's internal state, and the session store below is its
        // state store; getInternalState and getStateStore on this host route back to these.
        return this.delegate.getInternalState();
    }

    @Override // unnamed.ScreenHost
    public final StateHolder16 getSessionStore() {
        return this.delegate.getStateStore();
    }

    @Override // unnamed.ScreenHost
    public final PermissionManager getPermissionManager() {
        return this.delegate.getPermissionManager();
    }

    @Override // unnamed.ScreenHost
    public final MutableState savedState(String key, KSerializer serializer, Object defaultValue) {
        return this.delegate.savedState(key, serializer, defaultValue);
    }

    @Override // unnamed.ScreenHost
    public final ScreenDispatchers getDispatchers() {
        return this.delegate.getDispatchers();
    }

    @Override // unnamed.ActionHost
    public final void reportMessage(int i, String tag) {
        this.actions.reportMessage(i, tag);
    }

    /**
     * Because these four component-context parts come from delegate, back handling, state keeping
     * and instance keeping are shared with the delegate's component.
     */
    @Override
    public final StateKeeper getStateKeeper() { return this.delegate.getStateKeeper(); }
    @Override
    public final InstanceKeeper getInstanceKeeper() { return this.delegate.getInstanceKeeper(); }
    @Override
    public final BackHandler getBackHandler() { return this.delegate.getBackHandler(); }
    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.delegate.getComponentContextFactory(); }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        // setState shows the given action, so getState2 afterwards reads it back through
        // getCurrentAction.
        showAction(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getCurrentAction();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        // Closing a dialog dismisses that config through the same path as the cancel action.
        dismissCancellableAction(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        showError(error);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // durationMs and message reach reportMessage unchanged, as its int and tag arguments.
        reportMessage(durationMs, message);
    }

    // ScreenHost's names for this class's own members.
    @Override public Context getContext2() { return getContext(); }
    /**
     * getUiState2 goes to getSettingsStore, which goes to delegate.getUiState2.
     */
    @Override public StateHolder16 getUiState2() { return getSettingsStore(); }
    /**
     * getInternalState goes to getProfileStore, which goes to delegate.getInternalState.
     */
    @Override public StateHolder16 getInternalState() { return getProfileStore(); }
    /**
     * getStateStore goes to getSessionStore, which goes to delegate.getStateStore.
     */
    @Override public StateHolder16 getStateStore() { return getSessionStore(); }
}
