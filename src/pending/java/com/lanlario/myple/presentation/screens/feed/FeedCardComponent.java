package com.lanlario.myple.presentation.screens.feed;

import com.arkivanov.essenty.lifecycle.coroutines.CoroutineScopeWithLifecycleKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Unit;
import java.time.Clock;
import java.time.ZoneId;
import unnamed.*;

/**
 * The main feed tab's component (FeedHostComponent's MainFeedTab child). Written from its callers:
 * only the members whose type and source they show; see /tmp/status/report_feedcard.md for the rest.
 * Not final: FeedScreen casts its StateHolderContract to it.
 */
public class FeedCardComponent implements Navigation, CoroutineScopeOwner, PagerAction {
    public final ScreenHost owner;
    public final FeedHostComponent host;
    public final UserRepository repository;
    public final FeedRepository feedRepository;
    public final ComplaintRepository snackbarHost;
    public final ScreenNavigator router;
    // Main-thread scope, cancelled when the owner's lifecycle is destroyed.
    public final CoroutineScope scope;
    // How many items before the end of the list the next page is asked for.
    public final int prefetchDistance = 2;
    public Job pollJob;
    // The question id last seen; each new id is published once.
    public final MutableStateFlow refreshSignal = StateFlowKt.MutableStateFlow(null);
    // Loaded items by their string key id.
    public ChainableMap activeFilters = Source.EMPTY;
    // Running jobs by item id; replaced by a copy on every change.
    public ChainableMap jobsByKey = Source.EMPTY;
    // The component context; screens reach its error reporter through it.
    public final ScreenHost services;
    // Loaded items that are video sessions (SessionControls) and feed cards (FeedCard).
    public final FeedCardSlot firstSlot = new FeedCardSlot();
    public final FeedCardSlot secondSlot = new FeedCardSlot();
    public final MutableStateFlow visibilityFlow = StateFlowKt.MutableStateFlow(OrderedSet.EMPTY);
    // Question ids already published through refreshSignal.
    public mz9 previousState = PersistentSet.EMPTY;
    // Comment ids whose sessions are left as they are when comments are marked read.
    public mz9 pendingState = PersistentSet.EMPTY;
    // Set when a refreshed list shows a marker item.
    public RefreshMarker refreshMarker;
    // The message shown over the feed (see Navigation).
    public final MutableSlot messages = new MutableSlot();
    public final MutableStateFlow uiState;
    public final ValueFlowAdapter feedFlow;
    public Job loadJob;
    // Pages loaded since the last refresh; the next load asks for the one after.
    public int pagesLoaded;

    public FeedCardComponent(UserRepository userRepository, FeedRepository feedRepository, MessageRepository messageRepository, ShareRepository shareRepository, ChannelRepository channelRepository,
            RecommendationDataSource recommendationRepository, InterestRepository interestRepository, ViewTracker viewTracker, CategoryDataSource categoryRepository, DiscussionRepository discussionRepository,
            OnboardingRepository onboardingRepository, LanguageSettings languageSettings, FriendRepository friendRepository, CommentRepository commentRepository, AttachmentRepository attachmentRepository,
            DraftRepository draftRepository, ComplaintRepository reportRepository, UserBlockApi blockRepository, SearchHistoryRepository searchHistoryRepository, ModerationRepository moderationRepository,
            TutorialRepository tutorialRepository, FeatureFlags featureFlags, Navigator navigator, ScreenNavigator screenNavigator, SheetNavigator sheetNavigator, DialogNavigator dialogNavigator,
            ScreenHost context, FeedHostComponent host) {
        this.owner = context;
        this.host = host;
        this.repository = userRepository;
        this.feedRepository = feedRepository;
        this.snackbarHost = reportRepository;
        this.router = screenNavigator;
        this.services = context;
        this.scope = CoroutineScopeWithLifecycleKt.withLifecycle(
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())), context.getLifecycle());
        this.uiState = StateFlowKt.MutableStateFlow(emptyState(true, null));
        this.feedFlow = new ValueFlowAdapter(this.uiState);
    }

    private QuestionState emptyState(boolean loading, Throwable error) {
        return new QuestionState(kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), 0, 0, loading, error,
                () -> { refresh(); return Unit.INSTANCE; }, () -> { retry(); return Unit.INSTANCE; }, null);
    }

    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    /**
     * Asks for the next page unless one is loading or every item the server counts is loaded. The
     * page is appended by ViewModelActionLambda case 8; a failure goes to its last case.
     */
    public final void loadMore() {
        Job job = this.loadJob;
        if (job != null && job.isActive()) {
            return;
        }
        QuestionState state = (QuestionState) this.uiState.getValue();
        if (this.pagesLoaded > 0 && state.error == null && state.items.size() >= state.totalCount) {
            return;
        }
        // Mask 451 keeps items, pages, the actions and extras; the error is cleared.
        this.uiState.setValue(QuestionState.copy(state, null, null, true, null, null, null, null, 451));
        this.loadJob = CoroutineScopeOwner.launchRequest(this, new FeedPageLoad(this, this.pagesLoaded + 1), new ViewModelActionLambda(8, this), new ViewModelActionLambda(9, this), null, 8);
    }

    // Drops every loaded page and loads the first one again.
    @Override
    public final void refresh() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = null;
        this.pagesLoaded = 0;
        this.uiState.setValue(emptyState(true, null));
        loadMore();
    }

    // Loads the page that failed again, keeping what is loaded.
    @Override
    public final void retry() {
        loadMore();
    }

    /**
     * The period from the digest's first item to now, shown on a notifications digest card.
     */
    public static final IsoPeriod digestPreview(NotificationPayload payload) {
        EpochInstant first = EpochInstantCompanion.parse(EpochInstant.Companion, payload.firstAddedAt);
        EpochInstant now = new EpochInstant(Clock.systemUTC().instant());
        return ComposeUiUtils2.periodBetween(first, now, new ZoneIdWrapper(ZoneId.systemDefault()));
    }

    // The navigation host logs the error before its text is shown.
    public final void reportError(Throwable error) {
        this.owner.getNavigationHost().logError(error);
        showThrowable(error);
    }

    public final void handleError(Throwable error) {
        reportError(error);
    }

    public final void show(ContentConfig config) {
        setState(config);
    }

    // Dismissal of a shown message: it is cleared only if it is still the current one.
    public final void applyConfig(ContentConfig config) {
        onDialogDismissed(config);
    }

    @Override
    public final void setState(ContentConfig config) {
        this.messages.setContentConfig(config);
    }

    @Override
    public final ContentConfig getState2() {
        return this.messages.getContentConfig();
    }

    /**
     * A feed card that shows a debate: the debate's id and whether it is one of the user's
     * favourites (DefaultFeedComponent.debatedChangeFavorite toggles it by id).
     */
    public interface Debated {
        String getId();

        kotlinx.coroutines.flow.StateFlow<Boolean> getIsFavorite();
    }
}
