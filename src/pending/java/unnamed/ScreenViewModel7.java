/*
 * Keeps a paged screen's state: the constructor builds a paging flow from the initial list,
 * mirrors parts of its current page into three snapshot states, and registers two page-state
 * observers on owner's lifecycle. The host getters pass straight through to owner, apart from
 * getScope. startCollecting can then be called at any time to launch one load job over the queue.
 * The constructor's order matters: stateHolder and queue must exist before the flow is built, and
 * the flow must exist before the states that read it.
 */
package unnamed;
import com.arkivanov.decompose.Child;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.backhandler.BackHandler;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

/**
 * Screen model over a paged data flow. Almost every host member delegates to owner; getStateHolder
 * instead returns this model's own lifecycle scope.
 */
public final class ScreenViewModel7 implements PagedScreen, ScreenHost, CoroutineScopeOwner {
    public final UserRepository repository;
    public final DispatcherProvider scope;
    public final DispatcherProvider ioDispatcher;
    public final CombineApi config;
    public final LocaleSource locale;
    public final UserAttributeRepository session;
    public final FriendRepository network;
    public final SubscriptionRepository clock;
    public final ProvidedValueScope preferences;
    public final SearchController settings;
    public final UserDataRepository navigator;
    public final ObservableValue dataFlow;
    /**
     * Holds the current page's SelectablePageContent, or null; it is set once in the constructor
     * from the flow's first value.
     */
    public final ParcelableSnapshotMutableState isLoading;
    public final FavoriteApiClient analytics;
    public final ChatInviteApi cache;
    public final FavoriteUserDao logger;
    public final EventSource2 router;
    public final UserSubscriptionRepository resources;
    public final CoroutineScopeHolder stateHolder;
    public final TypedDelegate queue;
    public final ScreenHost owner;
    public int stage;
    /**
     * This is the guard that startCollecting checks. Within this class only startCollecting
     * assigns it, so after the first launch later calls return at once while it stays non-null.
     */
    public RunningTask activeJob;
    public final ParcelableSnapshotMutableState hasMore;
    public final ParcelableSnapshotMutableState selectedItem;

    /**
     * list reaches the pager only through InitialPagesSupplier, and profileEditor and navigation
     * only through the PagingEventReducer. screenHost becomes owner, which answers every forwarded
     * host call. apiRepository is accepted but not stored.
     */
    public ScreenViewModel7(List list, UserDataRepository userDataRepository, UserRepository userRepository, ProvidedValueScope providedValueScope, UserAttributeRepository userAttributeRepository, SubscriptionRepository subscriptionRepository, ApiRepository apiRepository, FavoriteApiClient favoriteApiClient, FriendRepository friendRepository, ChatInviteApi chatInviteApi, CombineApi combineApi, DispatcherProvider scope, DispatcherProvider ioDispatcher, FavoriteUserDao favoriteUserDao, UserSubscriptionRepository userSubscriptionRepository, LocaleSource locale, SearchController searchController, EventSource2 eventSource2, ProfileEditor profileEditor, Navigation navigation, ScreenHost screenHost) {
        this.owner = screenHost;
        this.navigator = userDataRepository;
        this.repository = userRepository;
        this.preferences = providedValueScope;
        this.session = userAttributeRepository;
        this.clock = subscriptionRepository;
        this.analytics = favoriteApiClient;
        this.network = friendRepository;
        this.cache = chatInviteApi;
        this.config = combineApi;
        this.scope = scope;
        this.ioDispatcher = ioDispatcher;
        this.logger = favoriteUserDao;
        this.resources = userSubscriptionRepository;
        this.locale = locale;
        this.settings = searchController;
        this.router = eventSource2;
        // stateHolder and queue are assigned before dataFlow is built, because the factory
        // receives both this and queue.
        this.stateHolder = CoroutineScopeFactory.createLifecycleScope(this, ThemeDefaults5.defaultSpec);
        this.queue = new TypedDelegate(13);
        // The pager gets this model, the queue and the reducer, so the reducer and factory can
        // reach back into this model and its collaborators.
        ObservableValue dataFlow = PagingStateFactory.create(this, queue, null, new InitialPagesSupplier(list, 0), null, UndestroyablePageStatusFunction.INSTANCE, new PagingEventReducer(this, profileEditor, navigation), 40);
        this.dataFlow = dataFlow;
        Boolean bool = Boolean.FALSE;
        // One structural-equality policy is shared by all three states, so a write that equals the
        // current value under equals does not count as a change.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // selectedItem starts as false and is not changed anywhere else in the constructor.
        this.selectedItem = new ParcelableSnapshotMutableState(bool, policy);
        // The derived states read dataFlow's current value, so they must come after its creation.
        // hasMore example: with 3 items (last index 2), currentIndex 1 gives true and currentIndex
        // 2 gives false.
        Group2 group = (Group2) dataFlow.getValue();
        // The value is computed once here from the flow's first value, so it is a starting value
        // and not a live derivation.
        this.hasMore = new ParcelableSnapshotMutableState(Boolean.valueOf(group.currentIndex < CollectionHelpers.getLastIndex(group.items)), policy);
        Group2 currentGroup = (Group2) dataFlow.getValue();
        List items = currentGroup.items;
        // getOrNull tolerates an out-of-range currentIndex. isLoading then holds null, as it also
        // does when the current page content is not a SelectablePageContent.
        Child item = (Child) ResultUnwrapper.getOrNull(currentGroup.currentIndex, items);
        PageContent pageContent = item != null ? (PageContent) item.getInstance() : null;
        this.isLoading = new ParcelableSnapshotMutableState(pageContent instanceof SelectablePageContent ? (SelectablePageContent) pageContent : null, policy);
        // stage becomes 1 only after the first observer is registered and before the second one.
        ComposeUiUtils.launchEffectForState(dataFlow, screenHost.getLifecycle(), 2, new PageStateObserver(this, 0));
        this.stage = 1;
        ComposeUiUtils.launchEffectForState(dataFlow, screenHost.getLifecycle(), 3, new PageStateObserver(this, 1));
    }

    /**
     * From here down, each host member except getScope forwards to owner and adds no caching or
     * checks of its own.
     */
    @Override
    public final StateHolder16 getStateStore() {
        return owner.getStateStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return owner.getInstanceKeeper();
    }

    @Override
    public final MutableState createSavedValue(String str, KSerializer serializer, Object obj) {
        return owner.createSavedValue(str, serializer, obj);
    }

    @Override
    public final LogSink getNavigationHost() {
        return owner.getNavigationHost();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return owner.getInternalState();
    }

    @Override
    public final StateHolder16 getUiState2() {
        return owner.getUiState2();
    }

    @Override
    public final Repository getNavigationBar() {
        return owner.getNavigationBar();
    }

    @Override
    public final Context getContext2() {
        return owner.getContext2();
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return owner.getComponentContextFactory();
    }

    @Override
    public final ContextElement getAnalytics() {
        return owner.getAnalytics();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return owner.getDefaultConfig();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }

    @Override
    public final ItemKey getDataStore() {
        return owner.getDataStore();
    }

    /**
     * This returns the lifecycle scope made in the constructor, so coroutines started through
     * getScope run in this model's scope rather than in any scope of owner.
     */
    @Override
    public final CoroutineScope getScope() {
        return stateHolder;
    }

    @Override
    public final PagerSource createSavedStateFlow(String str, KSerializer serializer, Object obj) {
        return owner.createSavedStateFlow(str, serializer, obj);
    }

    @Override
    public final InsetsListener getWindowInsets() {
        return owner.getWindowInsets();
    }

    @Override
    public final DialogHost getDialogHost() {
        return owner.getDialogHost();
    }

    /**
     * Starts at most one load job. It returns early while activeJob is set, and it does nothing
     * when the last item's route is an ExitDestination.
     */
    public final void startCollecting() {
        if (this.activeJob != null) {
            return;
        }
        // If items is empty, lastOrNull gives null. destination is then null, which is not an
        // ExitDestination, so the load still starts. For example, an empty stack skips the exit
        // check and loads.
        Child item = (Child) ResultUnwrapper.lastOrNull(((Group2) this.dataFlow.getValue()).items);
        Destination destination = item != null ? (Destination) item.getConfiguration() : null;
        boolean isExit = destination instanceof ExitDestination;
        if (isExit) {
            return;
        }
        // The queue is transformed before the load job is launched.
        MultiMapper transform = new MultiMapper(11);
        // The transform is applied to queue in place before launching, so the tasks below see the
        // transformed queue.
        CollectionHelpers.applyTo(this.queue, transform);
        // All four tasks receive this model. The returned job is stored, which closes the guard at
        // the top of this method.
        this.activeJob = launchLoad(new PageLoadTask(this, null), new ScreenTask(this, null, 23), new ScreenTask(this, null, 24), new ScreenEffectTask(this, null, 17));
    }

    @Override
    public final StateKeeper getStateKeeper() { return this.owner.getStateKeeper(); }
    @Override
    public final BackHandler getBackHandler() { return this.owner.getBackHandler(); }

    // ScreenHost's names for this class's own members.
    @Override public Repository getStateValue() { return getNavigationBar(); }
}
