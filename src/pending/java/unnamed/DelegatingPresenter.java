/*
 * Presenter that owns a coroutine scope, six handlers and a paged state flow, and passes its
 * remaining interface calls on to two delegates. Lifecycle, back handling, context, configuration,
 * state holders and value creation go to screenHost, while panels, messages and errors go to
 * navigation. The subscription repository and the activity controller are kept and returned as
 * given. The constructor builds the scope, then the handlers, then the pager flow, and ties each
 * of them to this instance.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.decompose.ComponentContextFactory;
import kotlin.jvm.functions.Function1;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

/**
 * Presenter that forwards host and navigation calls and owns its own coroutine scope and paged
 * flow.
 */
public final class DelegatingPresenter implements ScreenHost, CoroutineScopeOwner, NavigationBackend, ActivityBridge, RepositoryOwner {

    /**
     * Answers the host, state and context calls that this presenter does not answer itself.
     */
    public final ScreenHost screenHost;
    /**
     * Receives every panel, message and error call.
     */
    public final NavigationBackend navigation;
    public final String id;
    public final boolean enabled;
    public final UserDataRepository userDataRepository;
    /**
     * Returned directly by getActivityController, whereas most getters here ask screenHost.
     */
    public final ActivityController activityController;
    public final SubscriptionRepository subscriptionRepository;
    public final DebateFavoriteRepository debateFavoriteRepository;
    public final ErrorConverter errorConverter;
    public final LocationProvider locationProvider;
    public final Function1 playerSlotConfig;
    public final DispatcherProvider dispatcherProvider;
    /**
     * getScope returns this scope, and pagedFlow is kept as state within it.
     */
    public final CoroutineScopeHolder scope;
    /**
     * Six handlers, each built with this presenter and its own index from 0 to 5.
     */
    public final PresenterHandler firstHandler;
    public final PresenterHandler secondHandler;
    public final PresenterHandler thirdHandler;
    public final PresenterHandler fourthHandler;
    public final PresenterHandler fifthHandler;
    public final PresenterHandler sixthHandler;
    /**
     * Built once in the constructor, with a LoadCallback bound to this presenter under index 7.
     */
    public final FlowDelegate2 pagedFlow;

    public DelegatingPresenter(String id, boolean enabled, UserDataRepository userDataRepository, ActivityController activityController, SubscriptionRepository subscriptionRepository, DebateFavoriteRepository debateFavoriteRepository, ErrorConverter errorConverter, LocationProvider locationProvider, Function1 playerSlotConfig, DispatcherProvider dispatcherProvider, NavigationBackend navigation, ScreenHost screenHost) {
        this.screenHost = screenHost;
        this.navigation = navigation;
        this.id = id;
        this.enabled = enabled;
        this.userDataRepository = userDataRepository;
        this.activityController = activityController;
        this.subscriptionRepository = subscriptionRepository;
        this.debateFavoriteRepository = debateFavoriteRepository;
        this.errorConverter = errorConverter;
        this.locationProvider = locationProvider;
        this.playerSlotConfig = playerSlotConfig;
        this.dispatcherProvider = dispatcherProvider;
        // The scope is created before the handlers and the flow, because the flow is started in
        // it.
        this.scope = CoroutineScopeFactory.createScope(this, ScopeContexts.DEFAULT);
        // Handlers receive this before the constructor finishes, so fields assigned after them,
        // such as pagedFlow, are still null if read during their construction.
        this.firstHandler = new PresenterHandler(this, 0);
        this.secondHandler = new PresenterHandler(this, 1);
        this.thirdHandler = new PresenterHandler(this, 2);
        this.fourthHandler = new PresenterHandler(this, 3);
        this.fifthHandler = new PresenterHandler(this, 4);
        this.sixthHandler = new PresenterHandler(this, 5);
        PlaceholderPolicy placeholderPolicy = PlaceholderPolicy.DEFAULT;
        // The pager uses arguments 10, 2 and bit flags 2040, and shares its flow as state within
        // this presenter's scope.
        this.pagedFlow = FlowStates.stateIn((Flow) Pagers.create(10, 2, new PolicyWrapper(placeholderPolicy), null, null, null, new LoadCallback(this, 7), 2040).flow, this.scope);
    }

    /**
     * Forwards to the host's getLifecycle2, which is separate from getLifecycle further down, and
     * that one forwards to the host's getLifecycle.
     */
    @Override
    public final Lifecycle getLifecycle2() {
        return this.screenHost.getLifecycle2();
    }

    @Override
    public final ItemKey getItemKey() {
        return this.screenHost.getItemKey();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.screenHost.getBackHandler();
    }

    @Override
    public final CoroutineScope getScope() {
        // Returns the scope this presenter owns, not the host's scope.
        return this.scope;
    }

    /**
     * Passes the key, serializer and object to the host unchanged.
     */
    @Override
    public final PagerSource createPagerSource(String str, KSerializer valueProvider2, Object obj) {
        return this.screenHost.createPagerSource(str, valueProvider2, obj);
    }

    /**
     * Ends at the host's getUiState2. The getUiState2 alias at the end of this class calls this
     * method, so both names reach the same host state.
     */
    @Override
    public final StateHolder16 getPrimaryState() {
        return this.screenHost.getUiState2();
    }

    @Override
    public final ResourceAccess getResourceAccess() {
        return this.screenHost.getResourceAccess();
    }

    @Override
    public final void hidePanel(PanelSettings panelSettings) {
        this.navigation.hidePanel(panelSettings);
    }

    /**
     * Builds panel settings from the default title, a time-stamped vector and the dismiss
     * callback, leaving the other arguments null, false or 0, then shows them through showPanel,
     * which hands them to navigation.
     */
    @Override
    public final void showCancellableAction() {
        // The dismiss callback is bound to this presenter by method name and signature, so
        // renaming that method breaks the binding.
        EventDispatchFunction dismissAction = new EventDispatchFunction(1, this, DelegatingPresenter.class, "dismissCancellableAction",
                "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0,
                12);
        PanelTitle title = PanelTitles.defaultTitle;
        // The vector is stamped with the current time on each call.
        VectorWrapper vector = new VectorWrapper(Clock2.now());
        // The number 182 is a flag mask passed to the PanelSettings constructor.
        showPanel(new PanelSettings(title, null, false, vector, null, 0, false, null, null, dismissAction, 182));
    }

    /**
     * Errors are not handled in this class; they go straight to navigation.
     */
    @Override
    public final void handleError(Throwable error) {
        this.navigation.handleError(error);
    }

    @Override
    public final Context getContext() {
        return this.screenHost.getContext();
    }

    @Override
    public final ActivityController getActivityController() {
        return this.activityController;
    }

    @Override
    public final AppConfig2 getAppConfig() {
        return this.screenHost.getAppConfig();
    }

    /**
     * showCancellableAction also ends here, so every panel shown by this presenter reaches
     * navigation.
     */
    @Override
    public final void showPanel(PanelSettings panelSettings) {
        this.navigation.showPanel(panelSettings);
    }

    /**
     * Passes all six arguments to navigation in the same order.
     */
    @Override
    public final void showMessage(FormatArg title, VectorWrapper vector, FormatArg message, int i, boolean z, boolean z1) {
        this.navigation.showMessage(title, vector, message, i, z, z1);
    }

    /**
     * Returned as given, not taken from the host.
     */
    @Override
    public final SubscriptionRepository getSubscriptionRepository() {
        return this.subscriptionRepository;
    }

    /**
     * The current panel is read from navigation, the same object that showPanel and hidePanel
     * change.
     */
    @Override
    public final PanelSettings getCurrentPanel() {
        return this.navigation.getCurrentPanel();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.screenHost.getLifecycle();
    }

    @Override
    public final ScreenInfo getScreenInfo() {
        return this.screenHost.getScreenInfo();
    }

    @Override
    public final SettingsStore getSettingsStore() {
        return this.screenHost.getSettingsStore();
    }

    /**
     * Ends at the host's getInternalState, which the getInternalState alias below also reaches
     * through this method.
     */
    @Override
    public final StateHolder16 getSecondaryState() {
        return this.screenHost.getInternalState();
    }

    /**
     * Ends at the host's getStateStore, which the getStateStore alias below also reaches through
     * this method.
     */
    @Override
    public final StateHolder16 getTertiaryState() {
        return this.screenHost.getStateStore();
    }

    @Override
    public final FeatureSet getFeatureSet() {
        return this.screenHost.getFeatureSet();
    }

    /**
     * Passes the key, serializer and object to the host unchanged and returns the host's state.
     */
    @Override
    public final MutableState createMutableValue(String str, KSerializer valueProvider2, Object obj) {
        return this.screenHost.createMutableValue(str, valueProvider2, obj);
    }

    /**
     * The getStateValue alias below resolves here, and so reaches the host's getScreenServices.
     */
    @Override
    public final Repository getScreenServices() {
        return this.screenHost.getScreenServices();
    }

    /**
     * Passes the number and message to navigation unchanged.
     */
    @Override
    public final void postMessage(int i, String message) {
        this.navigation.postMessage(i, message);
    }

    /**
     * These three one-line getters forward straight to the host.
     */
    @Override
    public final StateKeeper getStateKeeper() { return this.screenHost.getStateKeeper(); }
    @Override
    public final InstanceKeeper getInstanceKeeper() { return this.screenHost.getInstanceKeeper(); }
    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.screenHost.getComponentContextFactory(); }

    // ScreenHost's names for this class's own members.
    @Override public ItemKey getDataStore() { return getItemKey(); }
    /**
     * Resolves to the host's getContext, not the host's getContext2.
     */
    @Override public Context getContext2() { return getContext(); }
    /**
     * The three state aliases each reach the same-named host method through the renamed getters
     * above.
     */
    @Override public StateHolder16 getUiState2() { return getPrimaryState(); }
    @Override public StateHolder16 getInternalState() { return getSecondaryState(); }
    @Override public StateHolder16 getStateStore() { return getTertiaryState(); }
    /**
     * Resolves to the host's getScreenServices.
     */
    @Override public Repository getStateValue() { return getScreenServices(); }
}
