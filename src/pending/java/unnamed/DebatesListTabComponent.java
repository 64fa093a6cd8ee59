/*
 * Hosts a tabbed list of debates whose tabs depend on the kind of source passed in, and answers
 * the host interfaces it implements. The constructor stores its dependencies and creates a
 * main-dispatcher coroutine scope. It then picks the tab list, builds the child pages from
 * childRouter, and builds the dialog slot. For an answered question it also starts a search load
 * and a filter-driven reload into searchResults, and for that case or the special source it starts
 * a reachability watcher. After construction the methods mostly forward: host services go to self,
 * while callback, message and error calls go to backCallbacks.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.decompose.router.pages.ChildPagesFactoryKt;
import com.arkivanov.decompose.router.pages.PagesNavigation;
import com.arkivanov.decompose.router.pages.PagesNavigationKt;
import com.arkivanov.decompose.value.Value;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.serialization.internal.GeneratedSerializer;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Screen with a tab stack for a list of debates. Most host services are forwarded to self, while
 * back callbacks, dialogs and the coroutine scope belong to this component.
 */
public final class DebatesListTabComponent implements CompositeFeature, ScopeContextElement, ScreenHost, CoroutineScopeOwner, Navigation {
    public final AnsweredDebateRepository answeredDebateRepository;
    /**
     * Receives every callback, run, stopWallet, message and close call made on this component,
     * including the Navigation aliases setState, getState2, onDialogDismissed and showThrowable,
     * which call through to those methods.
     */
    public final MutableSlot backCallbacks;
    /**
     * Page stack that childPages builds from childRouter, with children made by the childFactory
     * reference; it is assigned only after tabDataRepository exists.
     */
    public final Value childComponent;
    /**
     * Navigation object that childComponent is bound to, so page switches sent to it show up in
     * childComponent.
     */
    public final PagesNavigation childRouter;
    public final ConnectivityObserver connectivityObserver;
    /**
     * Scope on UiDispatchers.MAIN owned by this component; the search loader, the filter collector
     * and the reachability watcher all run in it, and getScope returns it rather than a scope from
     * self.
     */
    public final CoroutineScopeHolder coroutineScope;
    public final DebateStore debateStore;
    public final DialogStateHolder dialogStateHolder;
    public final Value dialogSlot;
    public final EventRepository eventRepository;
    public final EventsRouter eventsRouter;
    public final FilterEventsStateHolder filterEventsStateHolder;
    /**
     * True only for SpecialTab and ForUser sources, and false for questions and comment params.
     */
    public final boolean isLimited;
    public final boolean isTabsBeer;
    public final LocationRepository locationRepository;
    public final ChatMessenger messenger;
    /**
     * Compose state that starts false; under the structural equality policy, writing a value equal
     * to the current one does not notify readers.
     */
    public final ParcelableSnapshotMutableState paging;
    public final ParentNavigator parent;
    public final PollStore pollStore;
    public final UserPreferences preferences;
    public final QuestionRepository questionRepository;
    public final ResourceManager resourceManager;
    public final ScreenRouter router;
    public final SearchAnswersRepository searchAnswersRepository;
    /**
     * Null unless the source is an answered ForQuestion; in that case it starts as
     * EmptyPlaceholder and is fed by the loader and the filter collector.
     */
    public final MutableStateFlow searchResults;
    public final SearchState searchState;
    public final SearchUserRepository searchUserRepository;
    /**
     * Host that the getters without a local counterpart delegate to, such as lifecycle, state
     * keeper, back handler and instance keeper.
     */
    public final ScreenHost self;
    public final SettingsRepository settingsRepository;
    public final SortState sortState;
    /**
     * Tabs chosen in the constructor from tabState; for example, an unanswered ForQuestion gets
     * two tabs, FirstTab and SecondTab, and a ForUser gets only FirstTab.
     */
    public final ImmutableList tabDataRepository;
    public final DebatesListSource tabState;
    public final TabTypeRepository tabType;

    /**
     * Later steps read fields set earlier: the launches need coroutineScope, childPages needs
     * childRouter and the tab list, and the filter pipeline needs filterEventsStateHolder, so the
     * assignment order matters.
     */
    public DebatesListTabComponent(DebatesListSource tabState, boolean isTabsBeer, EventsRouter eventsRouter, QuestionRepository questionRepository, TabTypeRepository tabType, EventRepository eventRepository, AnsweredDebateRepository answeredDebateRepository, FilterEventsStateHolder filterEventsStateHolder, DebateStore debateStore, ResourceManager resourceManager, PollStore pollStore, ConnectivityObserver connectivityObserver, SettingsRepository settingsRepository, ParentNavigator parent, SortState sortState, UserPreferences preferences, ChatMessenger messenger, LocationRepository locationRepository, SearchAnswersRepository searchAnswersRepository, ScreenRouter router, SearchState searchState, SearchUserRepository searchUserRepository, ScreenHost self) {
        this.self = self;
        this.backCallbacks = new MutableSlot();
        this.tabState = tabState;
        this.isTabsBeer = isTabsBeer;
        this.eventsRouter = eventsRouter;
        this.questionRepository = questionRepository;
        this.tabType = tabType;
        this.eventRepository = eventRepository;
        this.answeredDebateRepository = answeredDebateRepository;
        this.filterEventsStateHolder = filterEventsStateHolder;
        this.debateStore = debateStore;
        this.resourceManager = resourceManager;
        this.pollStore = pollStore;
        this.connectivityObserver = connectivityObserver;
        this.settingsRepository = settingsRepository;
        this.parent = parent;
        this.sortState = sortState;
        this.preferences = preferences;
        this.messenger = messenger;
        this.locationRepository = locationRepository;
        this.searchAnswersRepository = searchAnswersRepository;
        this.router = router;
        this.searchState = searchState;
        this.searchUserRepository = searchUserRepository;
        // The scope must exist before the launches near the end of the constructor, which all run
        // in it.
        this.coroutineScope = ComponentUi.createScope(this, UiDispatchers.MAIN);
        this.childRouter = PagesNavigationKt.PagesNavigation();
        // Tabs shown depend on the kind of list source
        boolean isForQuestion = tabState instanceof ForQuestion;
        ImmutableList tabs;
        // An answered question adds ThirdTab as the third entry, giving three tabs instead of two.
        if (isForQuestion) {
            tabs = ((ForQuestion) tabState).answered
                    ? UiCollections.listOf(new DebatesListTab[]{FirstTab.INSTANCE, SecondTab.INSTANCE, ThirdTab.INSTANCE})
                    : UiCollections.listOf(new DebatesListTab[]{FirstTab.INSTANCE, SecondTab.INSTANCE});
        } else if (ObjectUtils.areEqual(tabState, SpecialTab.INSTANCE)) {
            // The special source lists ThirdTab before SecondTab, so ThirdTab is the first page
            // and FirstTab is absent.
            tabs = UiCollections.listOf(new DebatesListTab[]{ThirdTab.INSTANCE, SecondTab.INSTANCE});
        } else if (tabState instanceof ForCommentParams) {
            tabs = UiCollections.listOf(new FirstTab[]{FirstTab.INSTANCE});
        } else {
            // A source that is none of the four known kinds stops construction with
            // NoBranchMatchedException.
            if (!(tabState instanceof ForUser)) {
                throw new NoBranchMatchedException();
            }
            tabs = UiCollections.listOf(new FirstTab[]{FirstTab.INSTANCE});
        }
        this.tabDataRepository = tabs;
        // The stack is built from tabDataRepository, so the tab list has to be set before this
        // line.
        this.childComponent = ChildPagesFactoryKt.childPages(this, this.childRouter, null, new ChildConfigProvider(this, 0), "DefaultChildPages", TabConfigSerializer.INSTANCE, false, new FactoryReference(2, this, DebatesListTabComponent.class, "childFactory", "childFactory(Lcom/lanlario/myple/presentation/screens/debate/list/DebatesListTab;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/debate/list/DebatesComponent;", 0, 9));
        boolean isSpecial = tabState instanceof SpecialTab;
        // Special and user sources are marked limited.
        this.isLimited = isSpecial || tabState instanceof ForUser;
        // The holder is given this component itself, and it is what getDialogStateHolder and
        // getStore return.
        this.dialogStateHolder = new DialogStateHolder(this);
        // Dialog children come from the dialogFactory reference, and this slot is what
        // getDialogSlot exposes.
        this.dialogSlot = createDialogSlot(this, null, new FactoryReference(2, this, DebatesListTabComponent.class, "dialogFactory", "dialogFactory(Lcom/lanlario/myple/presentation/screens/debate/list/dialog/DebateListsDialog;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/debate/list/dialog/DebateListsDialogComponent;", 0, 8));
        this.paging = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        MutableStateFlow createState;
        ForQuestion question;
        // Search results are loaded only for an answered question; for every other source
        // searchResults stays null.
        if (isForQuestion && (question = (ForQuestion) tabState).answered) {
            // EmptyPlaceholder is the value readers see until a load writes a result.
            final MutableStateFlow c = RecomposeMath.mutableStateFlow(EmptyPlaceholder.INSTANCE);
            // The job is captured by the loader and by the dialog coroutine before it is assigned,
            // so that later filter changes can work with the running load.
            final JobRef job = new JobRef(0);
            // The same question-answer pair drives the first load and every filter-driven reload.
            QuestionAnswerPair questionAnswer = question.questionAnswerPair;
            // The Job that launch returns becomes job.value, which the loader and the filter
            // coroutine read through the shared holder.
            job.value = Coroutines.launch(this.coroutineScope, null, 0, new SearchResultLoader(this, questionAnswer, c, job, null), 3);
            // Filter state from filterEventsStateHolder is the input of the reload pipeline below.
            StateFlow currentState = filterEventsStateHolder.currentState();
            // Each new filter state for this question is mapped into a new load, and all
            // collection stops when coroutineScope is cancelled.
            FlowUiUtils.launchIn(new SharedFlowWrapper(new OnEachFlow(new MappedFlow(new FlowWrapper(currentState, 3), questionAnswer, 15), new LoadDialogCoroutine(job, c, this, null), 4), new ReachabilityCheck(this, null, 1)), this.coroutineScope);
            createState = c;
        } else {
            createState = null;
        }
        this.searchResults = createState;
        // The reachability watcher runs only for the special tab and for an answered question.
        if (isSpecial || (isForQuestion && ((ForQuestion) tabState).answered)) {
            final IsReachableCheck q2 = new IsReachableCheck(this, null);
            FlowUiUtils.launchIn(new SharedFlowWrapper(new OnEachFlow(new SuspendLambdaFlow(q2, 4), new ReachableCollector(this, null), 4), new ReachabilityCheck(this, null, 0)), this.coroutineScope);
        }
    }

    @Override
    public final Value getDialogSlot() {
        // Returns the slot built in the constructor, not one from self.
        return this.dialogSlot;
    }

    @Override
    public final AnalyticsSink getAnalytics() {
        // Delegates straight to self; the other getters below that name no local field work the
        // same way.
        return this.self.getAnalytics();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.self.getStateKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.self.getBackHandler();
    }

    @Override
    public final CoroutineScope getScope() {
        // Returns this component's own scope, the one the constructor's flows run in, not the
        // host's.
        return this.coroutineScope;
    }

    @Override
    public final PagerSource createSavedStateFlow(String str, GeneratedSerializer dataSerializer, Object defaultValue) {
        return this.self.createSavedStateFlow(str, dataSerializer, defaultValue);
    }

    @Override
    public final StateHolder getUiStateRepository() {
        return this.self.getUiStateRepository();
    }

    @Override
    public final KeyValueStore getDataStore() {
        return this.self.getDataStore();
    }

    @Override
    public final void addCallback(ContentConfig listener) {
        // Callbacks are kept in backCallbacks and not passed to self, so they must be removed
        // through this component's removeCallback.
        this.backCallbacks.addCallback(listener);
    }

    @Override
    public final void close(Throwable th) {
        this.backCallbacks.close(th);
    }

    @Override
    public final Context getApplication() {
        return this.self.getApplication();
    }

    @Override
    public final ActionExecutor getCallbacks() {
        return this.self.getCallbacks();
    }

    @Override
    public final void removeCallback(ContentConfig listener) {
        this.backCallbacks.removeCallback(listener);
    }

    @Override
    public final void run(EventChannel reqs, Request cancel, EventChannel nopay, int sync, boolean z, boolean z2) {
        // All six arguments are passed to backCallbacks unchanged.
        this.backCallbacks.run(reqs, cancel, nopay, sync, z, z2);
    }

    @Override
    public final ContentConfig stopWallet() {
        return this.backCallbacks.stopWallet();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.self.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return this.self.getStateValue();
    }

    @Override
    public final DialogStateHolder getDialogStateHolder() {
        return this.dialogStateHolder;
    }

    @Override
    public final ScreenRegistry getScreenRegistry() {
        return this.self.getScreenRegistry();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.self.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.self.getStateStore();
    }

    @Override
    public final ResourceProvider getResourceProvider() {
        return this.self.getResourceProvider();
    }

    @Override
    public final MutableState createSavedValue(String str, GeneratedSerializer dataSerializer, Object defaultValue) {
        return this.self.createSavedValue(str, dataSerializer, defaultValue);
    }

    @Override
    public final ContextElement getContextElement() {
        return this.self.getContextElement();
    }

    @Override
    public final void showMessage(int i, String str) {
        // Messages go through backCallbacks, not through the host.
        this.backCallbacks.showMessage(i, str);
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() { return this.self.getInstanceKeeper(); }
    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.self.getComponentContextFactory(); }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        // setState is addCallback under Navigation's name, so a config registered here is removed
        // by onDialogDismissed.
        addCallback(config);
    }

    @Override
    public final ContentConfig getState2() {
        return stopWallet();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        removeCallback(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        // The error is handed to close, which passes it on to backCallbacks.
        close(error);
    }

    // The supertype's names for this class's own members.
    @Override public DialogStateHolder getStore() { return getDialogStateHolder(); }

    // ScreenHost's names for this class's own members.
    @Override public Context getContext2() { return getApplication(); }

    // ScreenHost's state getters pass to the host, as its other host members do.
    @Override public StateHolder16 getUiState2() { return this.self.getUiState2(); }

    // IsReachableCheck's name for the tab this list shows: tabState (a ForQuestion for a question's
    // debates, as the constructor's reachability check reads it). Its type, DebatesListSource, is
    // not written yet, so it is given as Object; the caller casts it.
    public final Object getTab() { return this.tabState; }
}
