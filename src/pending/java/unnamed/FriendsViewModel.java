/*
 * Gathers the repositories, coroutine scope, analytics and params for a friends list, and exposes
 * a paged item flow, a binding flow, a dialog store and four indexed callbacks. Most ScreenHost
 * members forward straight to the host, while getNavigator returns the scope holder, getState a
 * fixed object and getStore the dialog holder built here. The constructor builds a pager and
 * caches it in the scope, then combines it with refreshTrigger and caches that again as the items
 * returned by getFlowSource.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.decompose.ComponentContextFactory;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

/**
 * Friends list screen model; most host services are delegated to the host passed in.
 */
public final class FriendsViewModel implements DataStoreOwner, ScreenHost, StateHolderLike {
    /**
     * Receives nearly every ScreenHost call; the forwarding getters call it without checks, so it
     * must be non-null.
     */
    public final ScreenHost host;
    public final UserDataRepository userDataRepository;
    public final UserRepository userRepository;
    public final SubscriptionRepository subscriptionRepository;
    public final FriendRepository friendRepository;
    public final CoroutineScopeHolder scope;
    public final TypedDelegate delegate;
    public final AnalyticsTracker analyticsTracker;
    public final ParamsHolder params;
    public final DialogStateHolder dialogState;
    public final ComposableFactory2 binding;
    /**
     * The second input of the combined items flow; it starts at TriggerValues.DEFAULT.
     */
    public final MutableStateFlow refreshTrigger;
    /**
     * The four callbacks differ only in the index, 0 to 3, passed along with this model.
     */
    public final ViewModelCallback firstCallback;
    public final ViewModelCallback secondCallback;
    public final ViewModelCallback thirdCallback;
    public final ViewModelCallback fourthCallback;
    /**
     * Returned by getFlowSource; because it is cached in the scope, all collectors share one
     * upstream.
     */
    public final FlowDelegate2 items;

    public FriendsViewModel(UserDataRepository userDataRepository, UserRepository userRepository, SubscriptionRepository subscriptionRepository, FriendRepository friendRepository, CoroutineScopeHolder scope, TypedDelegate delegate, AnalyticsTracker analyticsTracker, ParamsHolder params, ScreenHost host) {
        this.host = host;
        this.userDataRepository = userDataRepository;
        this.userRepository = userRepository;
        this.subscriptionRepository = subscriptionRepository;
        this.friendRepository = friendRepository;
        this.scope = scope;
        this.delegate = delegate;
        this.analyticsTracker = analyticsTracker;
        this.params = params;
        // The dialog holder receives this model before the constructor has finished, so any field
        // assigned later, such as items, is still null if it is read during that call.
        this.dialogState = new DialogStateHolder(this);
        // The binding flow is created after dialogState, so the state it reads is already set.
        this.binding = createFlow(this, null, new ParameterizedLambda(27));
        this.refreshTrigger = ComposeUtils2.mutableStateOf(TriggerValues.DEFAULT);
        this.firstCallback = new ViewModelCallback(this, 0);
        this.secondCallback = new ViewModelCallback(this, 1);
        this.thirdCallback = new ViewModelCallback(this, 2);
        this.fourthCallback = new ViewModelCallback(this, 3);
        // The empty ApiDefaults seeds the BackendRegistry that the pager is built with.
        ApiDefaults empty = ApiDefaults.empty;
        // The pager is built with page size 12 and 3, and cached in the scope so collectors share
        // one paging source.
        FlowDelegate2 pagedFlow = ComposeUtils2.cachedIn((Flow) Interpolator2.createPager(12, 3, new BackendRegistry(empty), null, null, null, new ProfileSource(this), 2040).flow, scope);
        // Passed to CombinedFlow as its third argument, alongside the cached pages and the
        // trigger.
        ScopedFlowBuilder builder = new ScopedFlowBuilder(3, 6, null);
        // Paged items are combined with refreshTrigger, so setting a new trigger value re-emits
        // the list without reloading its pages.
        this.items = ComposeUtils2.cachedIn(new CombinedFlow(pagedFlow, this.refreshTrigger, builder), scope);
    }

    @Override
    public final ComposableFactory2 getFlow() {
        return this.binding;
    }

    /**
     * The forwarding getters ask the host on every call and cache nothing, so whatever the host
     * returns at that moment is passed through.
     */
    @Override
    public final Repository getRepository() {
        return this.host.getRepository();
    }

    @Override
    public final Flow getFlowSource() {
        return this.items;
    }

    @Override
    public final Dispatchers getDispatchers() {
        return this.host.getDispatchers();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.host.getAnalytics();
    }

    @Override
    public final Navigator getNavigator() {
        // Navigation goes through the scope holder, not the host.
        return this.scope;
    }

    /**
     * Key, serializer and default value go to the host unchanged, and the host builds and keeps
     * the flow.
     */
    @Override
    public final FlowBase createSavedStateFlow(String str, KSerializer serializer, Object obj) {
        return this.host.createSavedStateFlow(str, serializer, obj);
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.host.getInternalState();
    }

    @Override
    public final Router getRouter() {
        return this.host.getRouter();
    }

    @Override
    public final Context getContext2() {
        return this.host.getContext2();
    }

    @Override
    public final AppConfig2 getAppConfig() {
        return this.host.getAppConfig();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.host.getLifecycle();
    }

    @Override
    public Snapshot getState() {
        // The state is always the same IncomeCategory object and never changes.
        return IncomeCategory.INSTANCE;
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.host.getDefaultConfig();
    }

    @Override
    public final DialogStateHolder getStore() {
        // Created once in the constructor, so every call returns the same holder.
        return this.dialogState;
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.host.getBackHandler();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.host.getStateStore();
    }

    @Override
    public final StateHolder16 getSavedStateStore() {
        return this.host.getSavedStateStore();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.host.getStateKeeper();
    }

    @Override
    public final MutableState createSavedValue(String str, KSerializer serializer, Object obj) {
        return this.host.createSavedValue(str, serializer, obj);
    }

    @Override
    public final DataStore getDataStore() {
        return this.host.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() { return this.host.getInstanceKeeper(); }
    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.host.getComponentContextFactory(); }

    // ScreenHost's names for this class's own members.
    @Override public Repository getStateValue() { return getRepository(); }
    /**
     * Maps to the saved state store, not to getStateStore, though both come from the host.
     */
    @Override public StateHolder16 getUiState2() { return getSavedStateStore(); }

    // ScreenHost's log sink, passed on like the other host members.
    @Override public LogSink getNavigationHost() { return this.host.getNavigationHost(); }

    // LoadContinuation3's name for the friend-request repository (the friendRepository field).
    public final FriendRepository getFriendsRepository() { return this.friendRepository; }
}
