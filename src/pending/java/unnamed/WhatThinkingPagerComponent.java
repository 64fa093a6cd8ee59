/*
 * Drives a pager of question pages. The page stack lives in a child-pages Value fed by the
 * component's own PagesNavigation, the question ids of those pages are mirrored in questionIds,
 * and more pages are loaded through loadPage. The constructor stores every dependency, builds the
 * pages, takes the initial ids, then hooks two page-state observers and a notification callback to
 * the host lifecycle before choosing searchParams. Lifecycle, state keeping, back handling,
 * navigation, Android context and the other context services are forwarded to the wrapped
 * componentContext, while the coroutine scope is the component's own scopeHolder.
 */
package unnamed;
import com.arkivanov.decompose.Child;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import kotlin.jvm.functions.Function1;
import com.arkivanov.decompose.value.Value;
import com.arkivanov.decompose.router.pages.ChildPagesFactoryKt;
import com.arkivanov.decompose.router.pages.PagesNavigation;
import com.arkivanov.decompose.router.pages.PagesNavigationKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class WhatThinkingPagerComponent implements WhatThinkingPagerApi, ScreenHost, CoroutineScopeOwner {
    /**
     * Job of the load started by loadPage; while it is active, further loadPage calls return
     * without loading.
     */
    public Job loadJob;
    public int selectedIndex;
    public final ScreenHost componentContext;
    public final KeyProvider2 keyProvider;
    public final PagerParams params;
    public final IdHolder idHolder;
    public final boolean clipsEnabled;
    public final boolean prefetchEnabled;
    public final boolean darkTheme;
    public final boolean openedFromFeed;
    public final UserDataRepository userDataRepository;
    public final UserRepository userRepository;
    public final UserAttributeRepository userAttributeRepository;
    public final ObservableHolder observableHolder;
    public final QuestionRepository2 secondaryQuestionRepository;
    public final QuestionRepository questionRepository;
    public final QuestionAnswerApi questionAnswerApi;
    public final PageLoader3 pageLoader;
    public final AnswerApiClient answerApiClient;
    public final TokenRefresher tokenRefresher;
    public final ComponentConfig componentConfig;
    public final SubscriptionRepository subscriptionRepository;
    public final PreferenceApi preferenceApi;
    public final ImportantCountRepository importantCountRepository;
    public final QuestionFavoriteClient questionFavoriteClient;
    public final LocaleRepository localeRepository;
    public final ComplaintRepository complaintRepository;
    public final Analytics analytics;
    public final CommentActions commentActions;
    public final ShareApiClient shareApiClient;
    public final FriendRequestApi friendRequestApi;
    public final ApiRepository apiRepository;
    public final LocationApi photoApi;
    public final UserQuestionBlockDao userQuestionBlockDao;
    public final NotificationQueue notificationQueue;
    public final AppSettings appSettings;
    public final PlaybackController playbackController;
    public final ControllerRefF controllerRef;
    public final Function1 firstPlayerSlot;
    public final Function1 secondPlayerSlot;
    public final Function1 thirdPlayerSlot;
    public final FeatureToggle firstToggle;
    public final FeatureToggle secondToggle;
    /**
     * Navigation source that the pages Value follows; loadPage registers a fresh transformer on it
     * before each load it starts.
     */
    public final PagesNavigation navigation;
    /**
     * Observable child pages; each page is turned into a child component through the childFactory
     * function reference given in the constructor.
     */
    public final Value pages;
    /**
     * Ids of the question pages, first taken from the pages present at construction; the field is
     * not final, so it can be replaced later.
     */
    public PersistentCollection questionIds;
    /**
     * The component's own coroutine scope, returned by getScope.
     */
    public final CoroutineScopeHolder scopeHolder;
    /**
     * Question search parameters, chosen once in the constructor starting from PRESET_EXCLUDE_ALL.
     */
    public final QuestionsSearchParams searchParams;

    public WhatThinkingPagerComponent(KeyProvider2 keyProvider, PagerParams params, IdHolder idHolder, boolean clipsEnabled, boolean prefetchEnabled, boolean darkTheme, boolean openedFromFeed, UserDataRepository userDataRepository, UserRepository userRepository, UserAttributeRepository userAttributeRepository, ObservableHolder observableHolder, QuestionRepository2 secondaryQuestionRepository, QuestionRepository questionRepository, QuestionAnswerApi questionAnswerApi, PageLoader3 pageLoader, AnswerApiClient answerApiClient, TokenRefresher tokenRefresher, ComponentConfig componentConfig, SubscriptionRepository subscriptionRepository, PreferenceApi preferenceApi, ImportantCountRepository importantCountRepository, QuestionFavoriteClient questionFavoriteClient, LocaleRepository localeRepository, ComplaintRepository complaintRepository, Analytics analytics, CommentActions commentActions, ShareApiClient shareApiClient, FriendRequestApi friendRequestApi, ApiRepository apiRepository, LocationApi photoApi, UserQuestionBlockDao userQuestionBlockDao, NotificationQueue notificationQueue, AppSettings appSettings, PlaybackController playbackController, ControllerRefF controllerRef, Function1 firstPlayerSlot, Function1 secondPlayerSlot, Function1 thirdPlayerSlot, FeatureToggle firstToggle, FeatureToggle secondToggle, ScreenHost componentContext) {
        super();
        this.componentContext = componentContext;
        this.keyProvider = keyProvider;
        this.params = params;
        this.idHolder = idHolder;
        this.clipsEnabled = clipsEnabled;
        this.prefetchEnabled = prefetchEnabled;
        this.darkTheme = darkTheme;
        this.openedFromFeed = openedFromFeed;
        this.userDataRepository = userDataRepository;
        this.userRepository = userRepository;
        this.userAttributeRepository = userAttributeRepository;
        this.observableHolder = observableHolder;
        this.secondaryQuestionRepository = secondaryQuestionRepository;
        this.questionRepository = questionRepository;
        this.questionAnswerApi = questionAnswerApi;
        this.pageLoader = pageLoader;
        this.answerApiClient = answerApiClient;
        this.tokenRefresher = tokenRefresher;
        this.componentConfig = componentConfig;
        this.subscriptionRepository = subscriptionRepository;
        this.preferenceApi = preferenceApi;
        this.importantCountRepository = importantCountRepository;
        this.questionFavoriteClient = questionFavoriteClient;
        this.localeRepository = localeRepository;
        this.complaintRepository = complaintRepository;
        this.analytics = analytics;
        this.commentActions = commentActions;
        this.shareApiClient = shareApiClient;
        this.friendRequestApi = friendRequestApi;
        this.apiRepository = apiRepository;
        this.photoApi = photoApi;
        this.userQuestionBlockDao = userQuestionBlockDao;
        this.notificationQueue = notificationQueue;
        this.appSettings = appSettings;
        this.playbackController = playbackController;
        this.controllerRef = controllerRef;
        this.firstPlayerSlot = firstPlayerSlot;
        this.secondPlayerSlot = secondPlayerSlot;
        this.thirdPlayerSlot = thirdPlayerSlot;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        // The navigation has to exist before childPages is called, since it is passed in as the
        // pages' source.
        this.navigation = PagesNavigationKt.PagesNavigation();
        // childPages gets this component as its context, the navigation as its source, a null
        // serializer, ActionRunner7 for the starting pages, and the key DefaultChildPages, which
        // must be unique among this context's child navigations. It also gets
        // UndestroyablePageStatusFunction3 for page status, false for back-button handling, and
        // childFactory to build each child.
        this.pages = ChildPagesFactoryKt.childPages(this, this.navigation, null, new ActionRunner7(this, 22), "DefaultChildPages", UndestroyablePageStatusFunction3.INSTANCE, false, new ActionDispatcher12(2, this, WhatThinkingPagerComponent.class, "childFactory", "childFactory(Lcom/lanlario/myple/presentation/screens/what_thinking/WhatThinkingPagerPage;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/what_thinking/item/WhatThinkingPagerItemComponent;", 0, 27));
        // Reads the items of the pages present right after creation; this line must stay after
        // pages is built.
        this.questionIds = collectQuestionIds(((Group2) this.pages.createKey()).items);
        // First page-state observer, PageStateObserver kind 0, bound to the host lifecycle; a
        // second one, kind 1, is added at the end of the constructor.
        ComposeUiUtils.launchEffectForState(this.pages, componentContext.getLifecycle(), 1, new PageStateObserver(this, 0));
        PagerCallback callback = new PagerCallback(this, 2);
        // add on the queue's persistent entries returns a new collection, which has to be stored
        // back, or the callback would not be registered.
        notificationQueue.entries = notificationQueue.entries.add(callback);
        Lifecycle lifecycle = componentContext.getLifecycle();
        // If the host is already destroyed, the callback is taken out again at once; otherwise
        // LifecycleDelegate3 receives the callback together with the lifecycle subscription.
        if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
            notificationQueue.removeListener(callback);
        }
        else {
            lifecycle.subscribe(new LifecycleDelegate3(1, this, callback));
        }

        // Until this line runs, scopeHolder is still null, so getScope returns null to anything
        // called earlier in the constructor.
        this.scopeHolder = ScopeFactory.create(this, ThemeDefaults5.defaultSpec);
        // Without a key provider, the preset is copied with the event context and one flag set to
        // true, and the mask chooses which arguments replace preset values. With a key provider,
        // withViewKind derives the params from it and the event context.
        if (keyProvider == null) {
            this.searchParams = QuestionsSearchParams.copy$default(QuestionsSearchParams.PRESET_EXCLUDE_ALL, null, null, null, null, false, null, null, null, null, false, false, false, params.eventContext, null, null, false, false, false, false, false, false, true, null, null, null, null, -33562625);
        }
        else {
            this.searchParams = QuestionsSearchParams.PRESET_EXCLUDE_ALL.withViewKind(keyProvider, params.eventContext);
        }

        // Second page-state observer, PageStateObserver kind 1, hooked only after searchParams and
        // scopeHolder are set.
        ComposeUiUtils.launchEffectForState(this.pages, componentContext.getLifecycle(), 3, new PageStateObserver(this, 1));
    }

    // Maps each pager child to its question id, skipping pages that have none.
    public static PersistentCollection collectQuestionIds(List items) {
        // Sized to the page count, because each page adds one entry before nulls are filtered out.
        ArrayList ids = new ArrayList<>(items.size());
        int size = items.size();
        for (int index = 0; index < size; ++index) {
            NamedSource source = (NamedSource) ((Child) items.get(index)).getConfiguration();
            String id = null;
            // Only two config types yield an id: a QuestionIdSource gives its reference's id and a
            // LoadedQuestion gives its question's getTitle(). Any other config, or a null id,
            // becomes null and is dropped.
            if (source instanceof QuestionIdSource) {
                id = ((QuestionIdSource) source).reference.id;
            }
            else if (source instanceof LoadedQuestion) {
                id = ((LoadedQuestion) source).question.getTitle();
            }
            ids.add((id == null ? null : new Identifier(id)));
        }

        // Example: pages [QuestionIdSource "a", some other config, LoadedQuestion titled "b"] give
        // [a, b] as Identifiers, in page order; no pages give an empty list.
        return PersistentCollections.toPersistentList(CollectionUtils.filterNotNull(ids));
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.componentContext.getStateStore();
    }

    @Override
    public final InstanceStore getInstanceStore() {
        return this.componentContext.getInstanceStore();
    }

    @Override
    public final BackCallbacks getBackCallbacks() {
        return this.componentContext.getBackCallbacks();
    }

    @Override
    public final CoroutineScope getScope() {
        // The only override here that does not reach componentContext; the scope belongs to this
        // component.
        return this.scopeHolder;
    }

    @Override
    public final PagerSource createPagerSource(String key, Function0 factory, Object initial) {
        return this.componentContext.createPagerSource(key, factory, initial);
    }

    @Override
    public final StateHolder16 getPrimaryStateHolder() {
        // The primary, secondary and tertiary holders map to the context's getUiState2,
        // getInternalState and getStateStore, so the tertiary one matches getStateStore.
        return this.componentContext.getUiState2();
    }

    @Override
    public final ContextFactory getContextFactory() {
        return this.componentContext.getContextFactory();
    }

    @Override
    public final Context getContext() {
        return this.componentContext.getContext();
    }

    @Override
    public final AppComponent getAppComponent() {
        return this.componentContext.getAppComponent();
    }

    /**
     * index is used only when a load actually starts; while loadJob is still active, the call
     * returns and that index is not loaded.
     */
    public final void loadPage(int index) {
        Job job = this.loadJob;
        if (job != null && job.isActive()) {
            return;
        }
        // Each started load registers a fresh MultiMapper on the navigation before launching.
        MultiMapper transformer = new MultiMapper(25);
        NavigationActions.register(this.navigation, transformer);
        // Launches FilterItemsCoroutine for index on this component with two ViewModelActionLambda
        // handlers, kinds 6 and 7; mask 8 leaves the fourth argument, passed as null, at its
        // default. The returned job becomes the new guard for later calls.
        this.loadJob = CoroutineScopeOwner.launch$default(this, new FilterItemsCoroutine(this, index, null), new ViewModelActionLambda(this, null, 6), new ViewModelActionLambda(this, null, 7), null, 8);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final ThemeController getThemeController() {
        return this.componentContext.getThemeController();
    }

    @Override
    public final ErrorReporting getErrorReporter() {
        return this.componentContext.getErrorReporter();
    }

    @Override
    public final StateHolder16 getSecondaryStateHolder() {
        return this.componentContext.getInternalState();
    }

    @Override
    public final StateHolder16 getTertiaryStateHolder() {
        return this.componentContext.getStateStore();
    }

    @Override
    public final Navigator getNavigator() {
        return this.componentContext.getNavigator();
    }

    @Override
    public final MutableState createMutableValue(String key, Function0 factory, Object initial) {
        return this.componentContext.createMutableValue(key, factory, initial);
    }

    @Override
    public final EventDispatcher getEventDispatcher() {
        return this.componentContext.getEventDispatcher();
    }

    /**
     * The StateKeeper, InstanceKeeper, BackHandler and ComponentContextFactory accessors forward
     * straight to componentContext.
     */
    @Override
    public final StateKeeper getStateKeeper() { return this.componentContext.getStateKeeper(); }
    @Override
    public final InstanceKeeper getInstanceKeeper() { return this.componentContext.getInstanceKeeper(); }
    @Override
    public final BackHandler getBackHandler() { return this.componentContext.getBackHandler(); }
    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.componentContext.getComponentContextFactory(); }

    // ScreenHost's names for this class's own members.
    @Override public Context getContext2() { return getContext(); }
    @Override public StateHolder16 getUiState2() { return getPrimaryStateHolder(); }
    @Override public StateHolder16 getInternalState() { return getSecondaryStateHolder(); }
    /**
     * getDataStore goes to componentContext directly, while the three lines above route through
     * this class's own getters first.
     */
    @Override public ItemKey getDataStore() { return this.componentContext.getDataStore(); }
}
