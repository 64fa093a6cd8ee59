/*
 * Friend-requests tabs component that builds its tab child state once, at construction, and
 * forwards every context and ScreenHost member to the wrapped componentContext. The constructor
 * keeps its six dependency objects. It then passes this instance, the stateKeeper delegate, the
 * TabsConfig serializer and a function reference named childFactory to DurationFactory.create, and
 * keeps the result as tabsComponent. Everything else asked of this component, from lifecycle and
 * back handling to saved values, is answered by componentContext, so this class adds only the tabs
 * state on top.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.decompose.ComponentContextFactory;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.serialization.KSerializer;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import android.content.Context;

public final class DelegatingFriendRequestsTabsComponent
        implements FriendRequestsTabsComponent, ScopeContextElement, ScreenHost {

    public final UserDataRepository storeFactory;
    public final UserRepository tabsDependencies;
    public final SubscriptionRepository dispatcherFactory;
    public final FriendRepository navigationSource;
    public final LifecycleSource lifecycleSource;
    public final ParamsHolder friendRequestsRepository;

    /**
     * A delegate of this component's own, handed to DurationFactory.create; it is separate from
     * getStateKeeper, which returns the host's StateKeeper.
     */
    public final TypedDelegate stateKeeper = new TypedDelegate(13);
    public final ObservableValue tabsComponent;
    public final ScreenHost componentContext;

    public DelegatingFriendRequestsTabsComponent(
            UserDataRepository storeFactory,
            UserRepository tabsDependencies,
            SubscriptionRepository dispatcherFactory,
            FriendRepository navigationSource,
            LifecycleSource lifecycleSource,
            ParamsHolder friendRequestsRepository,
            ScreenHost componentContext
    ) {
        // Assigned before the create call below, which receives this; every delegated getter reads
        // componentContext, so any getter called from inside create would hit a null field if this
        // assignment came later.
        this.componentContext = componentContext;
        this.storeFactory = storeFactory;
        this.tabsDependencies = tabsDependencies;
        this.dispatcherFactory = dispatcherFactory;
        this.navigationSource = navigationSource;
        this.lifecycleSource = lifecycleSource;
        this.friendRequestsRepository = friendRequestsRepository;

        // Passes a string name and an ActionDispatcher. The dispatcher names childFactory by its
        // JVM descriptor: it takes a FriendRequestsTab and an AppComponentContext and returns a
        // FriendRequestsTabComponent.
        ObservableValue create = DurationFactory.create(
                this,
                this.stateKeeper,
                TabsConfig.Companion.serializer(),
                new StateFactory(10),
                "DefaultFriendRequestsTabsComponent",
                UndestroyablePageStatusRef.INSTANCE,
                new ActionDispatcher(
                        2,
                        this,
                        DelegatingFriendRequestsTabsComponent.class,
                        "childFactory",
                        "childFactory(Lcom/lanlario/myple/presentation/screens/friend_requests/FriendRequestsTab;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/friend_requests/FriendRequestsTabComponent;",
                        0,
                        13
                ),
                32
        );
        this.tabsComponent = create;
    }

    /**
     * createSavedStateFlow and createSavedValue forward key, serializer and default value
     * unchanged, so the host decides how those values are kept.
     */
    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object defaultValue) {
        return this.componentContext.createSavedStateFlow(key, serializer, defaultValue);
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.componentContext.getInternalState();
    }

    @Override
    public final StateHolder getUiState() {
        return this.componentContext.getUiState();
    }

    @Override
    public final ItemKey getDataStore() {
        return this.componentContext.getDataStore();
    }

    @Override
    public final PreferencesSource getPreferences() {
        return this.componentContext.getPreferences();
    }

    @Override
    public final ItemRenderer getPreferenceStore() {
        return this.componentContext.getPreferenceStore();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.componentContext.getStateStore();
    }

    @Override
    public final Repository getStateValue() {
        return this.componentContext.getStateValue();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.componentContext.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String key, KSerializer serializer, Object defaultValue) {
        return this.componentContext.createSavedValue(key, serializer, defaultValue);
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.componentContext.getAnalytics();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.componentContext.getDefaultConfig();
    }

    /**
     * Returns the host's own Lifecycle, so this component sees exactly the host's lifecycle
     * events.
     */
    @Override
    public final Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }

    @Override
    public final Context getContext() {
        return this.componentContext.getContext();
    }

    /**
     * The instance keeper and the context factory also come from the host, as do the context and
     * ScreenHost getters that follow.
     */
    @Override
    public final InstanceKeeper getInstanceKeeper() { return this.componentContext.getInstanceKeeper(); }
    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.componentContext.getComponentContextFactory(); }

    // ScreenHost's names for this class's own members.
    @Override public Context getContext2() { return getContext(); }

    // ScreenHost's state getters pass to the host, as its other host members do.
    @Override public StateHolder16 getUiState2() { return this.componentContext.getUiState2(); }
}
