/*
 * Builds the feed screen on a Decompose component context: it loads a feed page, turns each feed
 * item into a card, and publishes the cards as one UI state flow. Paging starts from
 * `pagingState`. Each page load passes through `PageLoadTransform`, `FeedCardsFlow` and two
 * `FeedStageFlow` stages, is merged with `hiddenItems`, and ends in `uiState`. Per-card state
 * comes from repository flows started in the component scope. Request jobs live in keyed maps that
 * are replaced on every change, never mutated in place. The two `init` blocks must stay in
 * declaration order, because the second one collects into the scope and pipeline that the first
 * one sets up.
 */
package com.lanlario.myple.presentation.screens.feed
import unnamed.CoroutineScopeOwner as RequestLauncher
import unnamed.EpochInstant as Timestamp
import unnamed.IsoPeriod as ElapsedPeriod
import unnamed.OnEachFlow as ActionFlow
import unnamed.ContentConfig
import unnamed.FormatArg
import unnamed.VectorWrapper
import unnamed.OnEachFlow as EachValueFlow
import unnamed.Navigation as CancellableActionHost
import unnamed.ConversationService as PollRepository
import unnamed.ChainableMap as KeyedMap
import unnamed.Source as HashKeyedMap
import unnamed.mz9 as KeyedSet
import unnamed.PersistentSet as HashKeyedSet
import unnamed.IdGenerator as SampleSource
import unnamed.TimelineItemsProvider as StaticSampleSource
import unnamed.Identifier as ItemId
import unnamed.DebateVoteDao as DebateVoteRepository
import unnamed.UserChangedAnswer as AnswerChangedItem
import unnamed.UserOpenedAnswer as AnswerOpenedItem
import unnamed.PopularAnswerChanged as PopularAnswerChangedItem
import unnamed.QuestionNewsKey as QuestionNewsItem
import unnamed.UserCompatibilityItem as CompatibilityItem
import unnamed.UserCompatibilityIncreasing as CompatibilityIncreasedItem
import unnamed.ReanswerOffer as ReanswerOfferItem
import unnamed.DebatePopular as PopularDebateItem
import unnamed.DebateUnreadMessages as UnreadDebateMessagesItem
import unnamed.SharedComment as SharedCommentItem
import unnamed.CommentPopularKey as PopularCommentItem
import unnamed.QuestionCommentKey as QuestionCommentItem
import unnamed.FeedTabContent as PopularAnswerChangedCard
import unnamed.UserRepository as CurrentUserRepository
import unnamed.CommentReportHandler as ReportHandler
import unnamed.FeedScreenComponent as FeedComponent
import unnamed.AdvertisingFeedItem as AdvertisingItem
import unnamed.CoroutineScopeFactory as ComponentScopes

import java.time.Clock
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.ActionDelays
import unnamed.ActionFlow
import unnamed.ActionTimeout
import unnamed.AddDebateFavoriteRequest
import unnamed.AdvertisingItem
import unnamed.AgeRatingCard
import unnamed.AgeRatingItem
import unnamed.AgeRatingSampleSource
import unnamed.AnalyticsTracker
import unnamed.AnnouncementCard
import unnamed.AnnouncementItem
import unnamed.AnswerChangedCard
import unnamed.AnswerChangedItem
import unnamed.AnswerMilestoneCard
import unnamed.AnswerMilestoneItem
import unnamed.AnswerOpenedCard
import unnamed.AnswerOpenedItem
import unnamed.AnswerRepository
import unnamed.AnswerStreakCard
import unnamed.AnswerStreakItem
import unnamed.CancellableAction
import unnamed.CancellableActionHost
import unnamed.CardButtonHandler
import unnamed.CardSeenHandler
import unnamed.CardStylesFactory
import unnamed.CombinedFlow
import unnamed.CommentHost
import unnamed.CommentInteractor
import unnamed.CommentReplyCard
import unnamed.CommentReplyItem
import unnamed.CompatibilityCard
import unnamed.CompatibilityIncreasedCard
import unnamed.CompatibilityIncreasedItem
import unnamed.CompatibilityItem
import unnamed.ComplaintRepository
import com.arkivanov.decompose.ComponentContext
import unnamed.ComponentScope
import unnamed.ComponentScopes
import unnamed.ConfigRepository
import unnamed.ContactsInviteCard
import unnamed.ContactsInviteItem
import unnamed.CurrentUserRepository
import unnamed.DatedItem
import unnamed.DebateFavoriteErrorHandler
import unnamed.DebateFavoriteRepository
import unnamed.DebateFavoriteSuccessHandler
import unnamed.DebateFinishedCard
import unnamed.DebateFinishedItem
import unnamed.DebateInviteCard
import unnamed.DebateInviteItem
import unnamed.DebateJoinedCard
import unnamed.DebateJoinedItem
import unnamed.DebateReminderCard
import unnamed.DebateReminderItem
import unnamed.DebateStartedCard
import unnamed.DebateStartedItem
import unnamed.DebateVoteRepository
import unnamed.DefaultOpenTransition
import unnamed.DividerCard
import unnamed.DividerItem
import unnamed.EachValueFlow
import unnamed.ElapsedPeriod
import unnamed.EmptyAction
import unnamed.EmptyRetry
import unnamed.FavoriteFlow
import unnamed.FavoritesBus
import unnamed.FavoritesChangeHandler
import unnamed.FeedCardActions
import com.lanlario.myple.presentation.screens.feed.FeedCardComponent
import unnamed.FeedCardsFlow
import unnamed.FeedComponent
import unnamed.FeedEffect
import unnamed.FeedKeyProvider as FeedItem
import com.lanlario.myple.presentation.screens.feed.AnyFeedKey as FeedKey
import unnamed.FeedItemAction
import unnamed.FeedItemCallback
import unnamed.FeedLifecycleObserver
import unnamed.FeedListState
import unnamed.FeedOpenSource
import unnamed.FeedPage
import unnamed.FeedPagingHost
import unnamed.FeedPagingListener
import unnamed.FeedPreferences
import unnamed.FeedRefreshSignal
import unnamed.FeedRepository
import unnamed.FeedStageFlow
import unnamed.FeedStateCombiner
import unnamed.FeedTexts
import unnamed.FeedTracker
import unnamed.FollowChangeTask
import unnamed.FollowRepository
import unnamed.FollowToggleAction
import unnamed.HashKeyedMap
import unnamed.HashKeyedSet
import unnamed.ItemId
import unnamed.ItemIdMaps
import unnamed.KeyedMap
import unnamed.KeyedSet
import unnamed.LatestTransformFlow
import unnamed.LoadStatus
import unnamed.LoadedPages
import unnamed.MarkCardSeenRequest
import unnamed.NetworkMonitor
import unnamed.NetworkStateHandler
import unnamed.NotNullFlow
import unnamed.NotificationRepository
import unnamed.NotificationsPromptCard
import unnamed.NotificationsPromptItem
import unnamed.OneShotEvent
import unnamed.OpenQuestionDetails
import unnamed.OpenSource
import unnamed.OpenTransition
import unnamed.PageLoadTransform
import unnamed.PagingState
import unnamed.PagingTask
import unnamed.PollCard
import unnamed.PollItem
import unnamed.PollRepository
import unnamed.PollState
import unnamed.PopularAnswerCard
import unnamed.PopularAnswerChangedCard
import unnamed.PopularAnswerChangedItem
import unnamed.PopularAnswerItem
import unnamed.PopularCommentCard
import unnamed.PopularCommentItem
import unnamed.PopularDebateCard
import unnamed.PopularDebateItem
import unnamed.ProfileRepository
import unnamed.ProfileVisitCard
import unnamed.ProfileVisitItem
import unnamed.PromoItem
import unnamed.Question
import unnamed.QuestionArgs
import unnamed.QuestionCard
import unnamed.QuestionCommentCard
import unnamed.QuestionCommentItem
import unnamed.QuestionDebateCard
import unnamed.QuestionDebateItem
import unnamed.QuestionDetails
import unnamed.QuestionFavoriteRepository
import unnamed.QuestionItem
import unnamed.QuestionNavigator
import unnamed.QuestionNewsCard
import unnamed.QuestionNewsItem
import unnamed.QuestionRepository
import unnamed.QuestionRequestParams
import unnamed.QuestionRouter
import unnamed.QuestionSource
import unnamed.QuestionUiModel
import unnamed.RateAppPromptCard
import unnamed.RateAppPromptItem
import unnamed.ReadMarkRepository
import unnamed.ReanswerOfferCard
import unnamed.ReanswerOfferItem
import unnamed.ReferralPromptCard
import unnamed.ReferralPromptItem
import unnamed.RefreshHandler
import unnamed.RemoteFeedFlag
import unnamed.RemoveDebateFavoriteRequest
import unnamed.ReportHandler
import unnamed.RequestLauncher
import unnamed.RetryPolicy
import unnamed.SampleItemSource
import unnamed.SampleQuestionSource
import unnamed.SampleQuestions
import unnamed.SampleSource
import unnamed.ScopeDefaults
import unnamed.ScreenController
import unnamed.ScreenControllerCallback
import unnamed.SelectedQuestionHandler
import unnamed.SelectedQuestionTask
import unnamed.SettingsRepository
import unnamed.ShareRepository
import unnamed.SharedCommentCard
import unnamed.SharedCommentItem
import unnamed.ShuffleFeedFlag
import unnamed.StaticSampleSource
import unnamed.StatsDataSource
import unnamed.Timestamp
import unnamed.TopicDigestCard
import unnamed.TopicDigestItem
import unnamed.UnreadDebateMessagesCard
import unnamed.UnreadDebateMessagesItem
import unnamed.UserActivityCard
import unnamed.UserActivityItem
import unnamed.UserRecommendationCard
import unnamed.UserRecommendationItem
import unnamed.WeeklySummaryCard
import unnamed.WeeklySummaryItem
import unnamed.Zone
import unnamed.createScreenController
import unnamed.initialVote
import unnamed.of
import unnamed.periodUntil
import unnamed.withItems

/**
 * Feed screen component: loads feed pages and maps feed items to cards.
 */
class DefaultFeedComponent(
    val userRepository: CurrentUserRepository,
    val feedRepository: FeedRepository,
    val questionRepository: QuestionRepository,
    val answerRepository: AnswerRepository,
    val complaintRepository: ComplaintRepository,
    refreshSignal: FeedRefreshSignal,
    val profileRepository: ProfileRepository,
    val statisticsRepository: StatsDataSource,
    val debateVoteRepository: DebateVoteRepository,
    val debateFavoriteRepository: DebateFavoriteRepository,
    val followRepository: FollowRepository,
    override val commentInteractor: CommentInteractor,
    override val reportHandler: ReportHandler,
    val settingsRepository: SettingsRepository,
    val notificationRepository: NotificationRepository,
    val configRepository: ConfigRepository,
    val shareRepository: ShareRepository,
    val readMarkRepository: ReadMarkRepository,
    val questionFavoriteRepository: QuestionFavoriteRepository,
    val analyticsTracker: AnalyticsTracker,
    val pollRepository: PollRepository,
    val feedPreferences: FeedPreferences,
    val questionRouter: QuestionRouter,
    val openQuestionDetails: OpenQuestionDetails,
    val questionNavigator: QuestionNavigator,
    val feedTracker: FeedTracker,
    val componentContext: ComponentContext,
    val cancellableActionHost: CancellableActionHost,
) : FeedComponent,
    ComponentContext by componentContext,
    CancellableActionHost by cancellableActionHost,
    RequestLauncher,
    FeedPagingHost,
    CommentHost {

    // Stays null until the first `restartPaging` call. After that it holds the latest paging job,
    // even a cancelled one, so `restartPaging` uses its null-ness to tell a first start from a
    // restart.
    var pagingJob: Job? = null

    // Every `launch`, `launchIn`, `shareIn` and `stateIn` in this class runs in this scope. The
    // lifetime of every collector and request the component starts is therefore tied to it.
    override val scope: ComponentScope = ComponentScopes.create(this, ScopeDefaults.context)

    // Built with this component, so list-level callbacks are routed back here.
    override val listState: FeedListState = FeedListState(this)

    // Created with no initial value and a callback bound to this component.
    override val screenController: ScreenController =
        createScreenController(null, ScreenControllerCallback(this, 8))

    // `reloadSelected` resets this before it launches a new selected-question task, so each manual
    // reload starts from a reset policy.
    val retryPolicy = RetryPolicy(15)

    val scrollEvent = OneShotEvent(2)

    val refreshEvent = OneShotEvent(1)

    // A plain `MutableSharedFlow` with no replay and no buffer. `emit` suspends until every
    // current collector has taken the value, and a value emitted while nobody collects is lost.
    val mutableEffects = MutableSharedFlow<FeedEffect>()

    // Exposes the same flow instance as `mutableEffects`, with the same type.
    val effects = mutableEffects

    // One instance is shared by every card built in `loadFeed`, so card interactions from all item
    // types reach this component through it.
    val cardActions = FeedCardActions(this, 13)

    // One of the two inputs combined into `uiState`. Emitting a new set re-derives the UI state
    // from the last stage value without loading pages again. It starts empty, so nothing is hidden
    // initially.
    val hiddenItems = MutableStateFlow<KeyedSet>(HashKeyedSet.EMPTY)

    // Shared by the cards that take accept and decline buttons (invites, question, re-answer
    // offer, contacts, notifications, rate-app and referral prompts). These cards get this handler
    // in their accept position.
    val acceptAction = CardButtonHandler(this, 0)

    // Same cards as `acceptAction`. They get this handler in their decline position.
    val declineAction = CardButtonHandler(this, 1)

    // Replaced on every change by reassignment of the map returned from the update call, like
    // `favoriteJobs`.
    var cardJobs: KeyedMap = HashKeyedMap.EMPTY

    // Replaced by reassignment rather than mutated, so a reader holding the old set keeps a stable
    // snapshot.
    var shownItems: KeyedSet = HashKeyedSet.EMPTY

    // Same reassignment rule as `shownItems`.
    var readItems: KeyedSet = HashKeyedSet.EMPTY

    // Null means no question is selected. The second `init` block reacts only to non-null values,
    // and `reloadSelected` reads whatever value is current.
    val selectedQuestionId = MutableStateFlow<String?>(null)

    // `LazyThreadSafetyMode.NONE` skips synchronization. The styles are built on first access, so
    // that first access must come from a single thread or the factory may run more than once.
    val cardStyles = lazy(LazyThreadSafetyMode.NONE, CardStylesFactory(7))

    val prefetchDistance = 2

    val pagingListener = FeedPagingListener(this, 3)

    // This starting value also seeds `stageState` and `uiState`. Until a stage emits, the screen
    // sees this idle state: both statuses `IDLE`, `0` and `Int.MAX_VALUE`, and no-op actions and
    // retry.
    val pagingState = MutableStateFlow(
        PagingState(
            LoadStatus.IDLE,
            LoadStatus.IDLE,
            0,
            Int.MAX_VALUE,
            true,
            null,
            EmptyAction(29),
            EmptyAction(29),
            EmptyRetry(4),
        )
    )

    // Assigned exactly once, in the first `init` block. It must not be read before that block
    // runs.
    val uiState: StateFlow<PagingState>

    init {
        // Wraps `pagingState` with a transform bound to this component. Each new paging state
        // feeds the page-loading step that produces `FeedPage` values for the card flow.
        val pageUpdates = LatestTransformFlow(pagingState, PageLoadTransform(this, null))
        val cards = FeedCardsFlow(pageUpdates, this, 26)
        // With `Eagerly`, the shared upstreams start at once in `scope` and keep running with or
        // without subscribers. With replay 0, a late subscriber misses values emitted before it
        // subscribed.
        val started = SharingStarted.Eagerly
        val sharedCards = cards.shareIn(scope, started, 0)
        // The second stage collects the shared first stage, so the card flow has one upstream
        // collection even with several downstream users.
        val sharedStage = FeedStageFlow(sharedCards, this, 0).shareIn(scope, started, 0)
        // `stateIn` needs an initial value. Reusing `pagingState.value` means `stageState` holds
        // the idle state until the first stage result arrives.
        val stageState = FeedStageFlow(sharedStage, this, 1).stateIn(scope, started, pagingState.value)
        val combiner = FeedStateCombiner(3, 3, null)
        // Re-emits whenever either the stage state or `hiddenItems` changes, pairing the latest
        // value of each.
        val combined = CombinedFlow(stageState, hiddenItems, combiner)
        val finalizer = FeedStateCombiner(this, null, 4)
        // `Lazily` starts the final transform on the first `uiState` collector and keeps it
        // running afterwards. Before that, `uiState.value` is the initial paging state.
        uiState = LatestTransformFlow(combined, finalizer).stateIn(scope, SharingStarted.Lazily, pagingState.value)
    }

    // Replaced by `restartPaging` before each new `PagingTask` is launched, so the task reads the
    // page bookkeeping for its own run.
    var loadedPages = LoadedPages(0)

    // Runs after the first `init` block, so `scope` and the `uiState` pipeline already exist when
    // these collectors start.
    init {
        val ownerLifecycle = componentContext.lifecycle
        // Two lifecycle observers are registered on the same lifecycle, in this order, each bound
        // to this component with a different mode value.
        ownerLifecycle.subscribe(FeedLifecycleObserver(ownerLifecycle, this, 1))
        val ownerLifecycle1 = componentContext.lifecycle
        ownerLifecycle1.subscribe(FeedLifecycleObserver(ownerLifecycle1, this, 0))
        // Each network-state value is handed to `NetworkStateHandler` while the scope is active.
        EachValueFlow(NetworkMonitor.state, NetworkStateHandler(this, null), 4).launchIn(scope)
        EachValueFlow(refreshSignal.requests, RefreshHandler(this, null), 4).launchIn(scope)
        // `drop(1)` discards the first value this collector receives from the favorites bus. Only
        // changes after that reach the handler.
        EachValueFlow(FavoritesBus.changes.drop(1), FavoritesChangeHandler(this, null), 4).launchIn(scope)
        // `NotNullFlow` filters out null selections, so clearing `selectedQuestionId` triggers
        // nothing.
        EachValueFlow(NotNullFlow(selectedQuestionId, 1), SelectedQuestionHandler(this, null), 4).launchIn(scope)
    }

    // Holds at most one favorite request job per debate id. A new request for the same id always
    // cancels and replaces the previous one.
    var favoriteJobs: KeyedMap = HashKeyedMap.EMPTY

    // The current value of `card.isFavorite` decides the direction: true launches a remove
    // request, false an add request. Example: if a remove request for a card is still running and
    // the user taps again while `isFavorite` still reads true, the running job is cancelled and a
    // fresh remove request takes its place.
    fun debatedChangeFavorite(card: FeedCardComponent.Debated) {
        // Both branches do the same bookkeeping. They differ only in the request type and in the
        // mode passed to the handlers (1 for remove, 0 for add).
        if (card.isFavorite.value) {
            (ItemIdMaps.get(card.id, favoriteJobs) as Job?)?.cancel(null)
            favoriteJobs = favoriteJobs.remove(ItemId(card.id))
            // The job returned by `launchRequest` is stored under the card's id so a later call
            // for that card can cancel it.
            favoriteJobs = favoriteJobs.put(
                ItemId(card.id),
                launchRequest(
                    RemoveDebateFavoriteRequest(this, card, null),
                    onSuccess = DebateFavoriteSuccessHandler(this, card, null, 1),
                    onError = DebateFavoriteErrorHandler(this, card, null, 1),
                ),
            )
        } else {
            (ItemIdMaps.get(card.id, favoriteJobs) as Job?)?.cancel(null)
            favoriteJobs = favoriteJobs.remove(ItemId(card.id))
            favoriteJobs = favoriteJobs.put(
                ItemId(card.id),
                launchRequest(
                    AddDebateFavoriteRequest(this, card, null),
                    onSuccess = DebateFavoriteSuccessHandler(this, card, null, 0),
                    onError = DebateFavoriteErrorHandler(this, card, null, 0),
                ),
            )
        }
    }

    // Does nothing unless the remote feed is enabled and the card's key is a string key. Each
    // qualifying call starts a new collector in `scope`.
    fun markCardSeen(card: FeedCardComponent) {
        if (RemoteFeedFlag.isEnabled()) {
            val key: FeedKey = card.item.key
            // Other key types yield null here, so their cards are never reported as seen.
            val stringKey = if (key is FeedKeyString) key else null
            if (stringKey != null) {
                // `distinctUntilChanged` stops consecutive equal results of the request flow from
                // reaching `CardSeenHandler` twice.
                val seen = flow(MarkCardSeenRequest(this, stringKey, null)).distinctUntilChanged()
                ActionFlow(seen, CardSeenHandler(card, this, null, 14)).launchIn(scope)
            }
        }
    }

    // Every call creates a new `StateFlow`, so two cards for the same question each get their own.
    // The value is false until the repository emits. `Lazily` starts collection on the first
    // subscriber and keeps it running in `scope`.
    fun questionFavoriteState(questionId: String): StateFlow<Boolean> {
        val favorite = questionFavoriteRepository.observeFavorite(questionId)
        return FavoriteFlow(favorite, 8).stateIn(scope, SharingStarted.Lazily, false)
    }

    // Forwards all arguments unchanged. By default it opens from the feed source with the default
    // transition, no animation, and no replacement of the current screen.
    fun openQuestion(
        question: QuestionDetails,
        source: OpenSource = FeedOpenSource,
        transition: OpenTransition = DefaultOpenTransition,
        animate: Boolean = false,
        replace: Boolean = false,
    ) {
        questionNavigator.navigate(question, source, transition, animate, replace)
    }

    // Always opens the answers view, scrolled to `commentId`, on top of the current screen. The
    // arguments come from `question` and the source from `details`.
    fun openQuestionAnswers(question: Question, details: QuestionDetails, commentId: String) {
        val args = QuestionArgs.from(question)
        val source = QuestionSource.from(details)
        questionRouter.open(
            args,
            source,
            showAnswers = true,
            scrollToComment = true,
            commentId = commentId,
            replace = false,
        )
    }

    fun showQuestionDetails(details: QuestionDetails) {
        openQuestionDetails(details)
    }

    fun openQuestionPreview(question: Question) {
        val args = QuestionArgs.from(question)
        questionRouter.preview(args)
    }

    // Calls the retry action held by the current UI state (initially the no-op `EmptyRetry`), then
    // restarts paging in every case.
    fun retry() {
        uiState.value.retry()
        restartPaging()
    }

    // Produces one page of cards. The items come either from the remote feed or from local sample
    // sources. `UserActivityItem` entries get the current profile, the sample feed is optionally
    // shuffled, and then every item becomes a card bound to per-item state flows. The result keeps
    // the loaded page's offset and cursor, but its items are cards.
    suspend fun loadFeed(): FeedPage {
        val page: FeedPage
        if (RemoteFeedFlag.isEnabled()) {
            // The remote branch always requests with the argument 1.
            page = feedRepository.loadFeed(1)
        } else {
            // The sample branch reuses the default request parameters with debates included.
            val params = QuestionRequestParams.DEFAULT.copy(withDebates = true)
            // The three suspend calls run one after another, each finishing before the next
            // starts.
            val first = questionRepository.getQuestion("8304", params)
            val second = questionRepository.getQuestion("14997", params)
            val third = questionRepository.getQuestion("27712", params)
            // `first` is passed twice, so the sample set repeats that question.
            val samples = SampleQuestions(first, second, first, third, 6)
            val ratings = listOf(
                AgeRatingItem(ItemId.generate(), 1.0F, "18+"),
                AgeRatingItem(ItemId.generate(), 2.0F, "6+"),
            )
            // The order of this list is the order of the sample items in the page, because the
            // lists are concatenated in this order below and only shuffled when the shuffle flag
            // is on.
            val sources = listOf<SampleSource>(
                AgeRatingSampleSource(ratings),
                SampleItemSource(samples, 19),
                SampleItemSource(samples, 28),
                SampleItemSource(samples, 18),
                SampleQuestionSource(samples, 1),
                SampleItemSource(samples, 20),
                SampleItemSource(samples, 27),
                SampleItemSource(samples, 25),
                SampleItemSource(samples, 15),
                SampleItemSource(samples, 26),
                SampleItemSource(samples, 3),
                SampleItemSource(samples, 4),
                StaticSampleSource(1),
                StaticSampleSource(2),
                SampleItemSource(samples, 12),
                SampleItemSource(samples, 5),
                SampleItemSource(samples, 7),
                SampleItemSource(samples, 8),
                SampleItemSource(samples, 9),
                SampleItemSource(samples, 14),
                SampleItemSource(samples, 0),
                SampleItemSource(samples, 2),
                SampleItemSource(samples, 11),
                SampleItemSource(samples, 13),
                SampleItemSource(samples, 17),
                SampleItemSource(samples, 21),
                SampleItemSource(samples, 16),
                SampleItemSource(samples, 1),
                SampleItemSource(samples, 10),
                SampleItemSource(samples, 6),
                SampleQuestionSource(samples, 0),
                SampleItemSource(samples, 24),
                StaticSampleSource(0),
                SampleItemSource(samples, 22),
                SampleItemSource(samples, 23),
            )
            // Collects one list per sample source that builds successfully.
            val sampleLists = ArrayList<List<FeedItem>>()
            for (source in sources) {
                // A sample source that fails to build is skipped.
                val items = try {
                    // `toList()` runs inside the `try`, so a failure while iterating the items is
                    // caught as well as a failure in `items()`.
                    source.items().toList()
                } catch (e: Throwable) {
                    componentContext.logger
                    // Null marks the source as skipped. The page is still built from the remaining
                    // sources.
                    null
                }
                if (items != null) {
                    sampleLists.add(items)
                }
            }
            // `flatten` keeps source order. Sources yielding `[a, b]`, then a failure, then `[c]`
            // give the items `[a, b, c]`.
            page = FeedPage.EMPTY.withItems(sampleLists.flatten())
        }
        // The current user is fetched once for the whole page. Its id and profile are used by most
        // cards below.
        val user = userRepository.getCurrentUser()
        val profile = user.profile
        // Replaces the profile on every `UserActivityItem` with the current user's profile. Other
        // items pass through unchanged.
        var items: List<FeedItem> = page.items.map { item ->
            if (item is UserActivityItem) item.copy(profile = user.profile) else item
        }
        // Shuffling only ever applies to the sample feed. Remote pages keep their server order.
        if (!RemoteFeedFlag.isEnabled() && ShuffleFeedFlag.isEnabled()) {
            items = items.shuffled()
        }
        // Keeps the offset and cursor of the loaded page, so the returned card page continues
        // paging from the same position.
        val feedPage = FeedPage(items, page.offset, page.cursor)
        val userId = user.id
        // Maps each item to exactly one card by its type. Many branches start repository-backed
        // `StateFlow`s in `scope` here, so each page load adds new collectors for the cards it
        // builds.
        val cards = items.map { item ->
            when (item) {
                is AdvertisingItem, is PromoItem -> TODO()
                is DebateInviteItem -> DebateInviteCard(item, cardActions, acceptAction, declineAction)
                is QuestionItem -> {
                    val question = QuestionUiModel.from(item.question, null)
                    // The card's favorite flag tracks the repository from the moment the card is
                    // first collected.
                    val favorite = questionFavoriteState(item.question.id)
                    // The number selects which feed action this callback performs for the item.
                    val action = FeedItemAction(4, this, item)
                    QuestionCard(question, item, favorite, cardActions, acceptAction, declineAction, action)
                }
                is AnswerChangedItem -> AnswerChangedCard(item, profile, cardActions)
                is AnswerOpenedItem -> AnswerOpenedCard(item, cardActions)
                is PopularAnswerChangedItem -> PopularAnswerChangedCard(item, cardActions)
                is QuestionNewsItem -> QuestionNewsCard(item, cardActions)
                is UserRecommendationItem -> {
                    // Seeded with the relation carried by the item, so the card shows the follow
                    // state before the repository emits.
                    val following = followRepository.observeFollowing(userId, item.user.id)
                        .stateIn(scope, SharingStarted.Lazily, item.user.relation.following)
                    // The toggle gets the same `following` flow the card displays, so it can act
                    // on the current state.
                    val toggle = FollowToggleAction(this, item, following, 28)
                    UserRecommendationCard(item, profile, following, cardActions, toggle)
                }
                is CompatibilityItem -> CompatibilityCard(item, profile, cardActions)
                is PopularAnswerItem -> {
                    val question = QuestionUiModel.from(item.relatedQuestion, null)
                    val favorite = questionFavoriteState(item.question.id)
                    val action = FeedItemAction(6, this, item)
                    PopularAnswerCard(question, item, favorite, profile, cardActions, action)
                }
                is ReanswerOfferItem -> ReanswerOfferCard(item, cardActions, acceptAction, declineAction)
                is PopularDebateItem -> PopularDebateCard(item, cardActions)
                is CompatibilityIncreasedItem -> CompatibilityIncreasedCard(item, profile, cardActions)
                is ContactsInviteItem -> ContactsInviteCard(item, cardActions, acceptAction, declineAction)
                is AnswerStreakItem -> AnswerStreakCard(item, profile, cardActions)
                is WeeklySummaryItem -> WeeklySummaryCard(item, cardActions)
                is NotificationsPromptItem ->
                    NotificationsPromptCard(item, cardActions, acceptAction, declineAction)
                is AnswerMilestoneItem -> AnswerMilestoneCard(item, cardActions)
                is UserActivityItem -> UserActivityCard(item, profile, cardActions)
                is CommentReplyItem -> {
                    val comment = item.comment
                    val authorId = comment.author.id
                    // The third argument is true when the current user wrote the comment. Each
                    // comment branch fetches the current user again for this check.
                    val commentState =
                        createCommentState(this, comment, authorId == userRepository.getCurrentUser().id)
                    CommentReplyCard(
                        item,
                        commentState,
                        cardActions,
                        FeedItemCallback(this, item, 6),
                        FeedItemCallback(this, item, 0),
                    )
                }
                is QuestionCommentItem -> {
                    val question = QuestionUiModel.from(item.question, null)
                    val favorite = questionFavoriteState(item.question.id)
                    val comment = item.comment
                    val authorId = comment.author.id
                    val commentState =
                        createCommentState(this, comment, authorId == userRepository.getCurrentUser().id)
                    // Gets the question favorite flow, the comment state and two item callbacks,
                    // so one card can act on both the question and the comment.
                    QuestionCommentCard(
                        question,
                        item,
                        favorite,
                        commentState,
                        cardActions,
                        FeedItemCallback(this, item, 1),
                        FeedItemCallback(this, item, 2),
                        FeedItemAction(3, this, item),
                    )
                }
                is SharedCommentItem -> {
                    val comment = item.comment
                    val authorId = comment.author.id
                    val commentState =
                        createCommentState(this, comment, authorId == userRepository.getCurrentUser().id)
                    SharedCommentCard(item, commentState, cardActions, FeedItemCallback(this, item, 3))
                }
                is PopularCommentItem -> {
                    val comment = item.comment
                    val authorId = comment.author.id
                    val commentState =
                        createCommentState(this, comment, authorId == userRepository.getCurrentUser().id)
                    PopularCommentCard(
                        item,
                        commentState,
                        cardActions,
                        FeedItemCallback(this, item, 4),
                        FeedItemCallback(this, item, 5),
                    )
                }
                is UnreadDebateMessagesItem -> UnreadDebateMessagesCard(item, cardActions)
                is DebateStartedItem -> {
                    val debate = item.debate
                    // Seeded with the favorite flag carried by the debate, so the card has a value
                    // before the repository emits.
                    val favorite = debateFavoriteRepository.observeFavorite(debate.id)
                        .stateIn(scope, SharingStarted.Lazily, debate.isFavorite)
                    // The bound reference lets the card trigger `debatedChangeFavorite` on this
                    // component, which manages the per-debate request job.
                    val changeFavorite = ::debatedChangeFavorite
                    // Seeded with `initialVote` for this user and debate until the repository
                    // emits a vote.
                    val vote = debateVoteRepository.observeVote(userId, debate.id)
                        .stateIn(scope, SharingStarted.Lazily, initialVote(userId, debate))
                    DebateStartedCard(item, favorite, changeFavorite, cardActions, vote)
                }
                is DebateFinishedItem -> {
                    val debate = item.debate
                    val favorite = debateFavoriteRepository.observeFavorite(debate.id)
                        .stateIn(scope, SharingStarted.Lazily, debate.isFavorite)
                    val changeFavorite = ::debatedChangeFavorite
                    val vote = debateVoteRepository.observeVote(userId, debate.id)
                        .stateIn(scope, SharingStarted.Lazily, initialVote(userId, debate))
                    DebateFinishedCard(item, favorite, changeFavorite, cardActions, vote)
                }
                is DebateReminderItem -> {
                    // Unlike the other debate branches, this one uses `Eagerly`, so collection
                    // starts as soon as the card is built, whether or not anything observes it.
                    val favorite = debateFavoriteRepository.observeFavorite(item.debate.id)
                        .stateIn(scope, SharingStarted.Eagerly, item.debate.isFavorite)
                    val changeFavorite = ::debatedChangeFavorite
                    DebateReminderCard(item, favorite, changeFavorite, cardActions)
                }
                is ProfileVisitItem -> ProfileVisitCard(item, profile, cardActions)
                is RateAppPromptItem -> RateAppPromptCard(item, cardActions, acceptAction, declineAction)
                is ReferralPromptItem -> ReferralPromptCard(item, cardActions, acceptAction, declineAction)
                is TopicDigestItem -> TopicDigestCard(item, cardActions)
                is AnnouncementItem -> AnnouncementCard(item, cardActions)
                is DebateJoinedItem -> {
                    val debate = item.debate
                    val favorite = debateFavoriteRepository.observeFavorite(debate.id)
                        .stateIn(scope, SharingStarted.Lazily, debate.isFavorite)
                    val changeFavorite = ::debatedChangeFavorite
                    val vote = debateVoteRepository.observeVote(userId, debate.id)
                        .stateIn(scope, SharingStarted.Lazily, initialVote(userId, debate))
                    DebateJoinedCard(item, favorite, changeFavorite, cardActions, vote)
                }
                is QuestionDebateItem -> {
                    val question = QuestionUiModel.from(item.question, null)
                    // Question and debate favorites are two independent flows on the same card.
                    val questionFavorite = questionFavoriteState(item.question.id)
                    val debate = item.debate
                    val debateFavorite = debateFavoriteRepository.observeFavorite(debate.id)
                        .stateIn(scope, SharingStarted.Lazily, debate.isFavorite)
                    val changeFavorite = ::debatedChangeFavorite
                    val vote = debateVoteRepository.observeVote(userId, debate.id)
                        .stateIn(scope, SharingStarted.Lazily, initialVote(userId, debate))
                    val action = FeedItemAction(5, this, item)
                    QuestionDebateCard(
                        question,
                        item,
                        questionFavorite,
                        debateFavorite,
                        changeFavorite,
                        cardActions,
                        vote,
                        action,
                    )
                }
                is DividerItem -> DividerCard(item)
                is PollItem -> {
                    val poll = item.poll
                    val actions = cardActions
                    // Repository updates for this poll are observed for the current user.
                    // `PollState(poll)` is the value shown before the first update.
                    val pollUpdates = pollRepository.observePoll(poll.id, userId)
                    PollCard(item, actions, pollUpdates.stateIn(scope, SharingStarted.Lazily, PollState(poll)))
                }
                is AgeRatingItem -> AgeRatingCard(item, cardActions)
            }
        }
        // Carries the original offset and cursor, but the items are now cards.
        return FeedPage(cards, feedPage.offset, feedPage.cursor)
    }

    // Shows the card-hidden message with the undo delay as its timeout. Dismissal is routed to
    // `dismissCancellableAction`, with no extra payload and no highlighting.
    override fun showUndoAction() {
        val onDismiss = ::dismissCancellableAction
        val text = FeedTexts.cardHidden
        val timeout = ActionTimeout(ActionDelays.undo())
        showCancellableAction(
            CancellableAction(
                text,
                timeout = timeout,
                highlighted = false,
                payload = null,
                onDismiss = onDismiss,
            )
        )
    }

    // Reads the selected id at call time and passes it to `SelectedQuestionTask`, null included.
    // Earlier tasks are not cancelled, so repeated calls can overlap.
    fun reloadSelected() {
        retryPolicy.reset()
        val questionId = selectedQuestionId.value
        scope.launch(block = SelectedQuestionTask(this, questionId, null))
    }

    // Cancels any running paging job, resets `loadedPages`, then launches a new `PagingTask`.
    // `loadedPages` must be set before the launch so the new task reads the fresh value.
    fun restartPaging() {
        pagingJob?.cancel(null)
        val pages: LoadedPages
        // `cancel` does not clear the field, so this is null only on the very first call. Every
        // later call takes the offsets branch.
        if (pagingJob == null) {
            pages = LoadedPages(0)
        } else {
            // A leading zero followed by the first five default offsets.
            val offsets = longArrayOf(0L).copyOf(6)
            System.arraycopy(LoadedPages.DEFAULT_OFFSETS, 0, offsets, 1, 5)
            pages = LoadedPages(offsets, 0)
        }
        loadedPages = pages
        // The job is stored so the next call can cancel it.
        pagingJob = scope.launch(block = PagingTask(this, null))
    }

    // Launches a follow change that is not tracked, so calls for the same user can run at the same
    // time.
    fun changeFollow(userId: String, follow: Boolean) {
        scope.launch(block = FollowChangeTask(follow, this, userId, null))
    }

    companion object {
        @JvmStatic
        fun elapsedSince(item: DatedItem): ElapsedPeriod {
            val start = Timestamp.of(item.createdAt)
            val now = Timestamp(Clock.systemUTC().instant())
            return start.periodUntil(now, Zone.current())
        }
    }
}

/** ContentConfig (the shown cancellable action) under the names this file gives its arguments. */
private fun CancellableAction(
    text: FormatArg,
    timeout: VectorWrapper?,
    highlighted: Boolean,
    payload: Function1<*, *>?,
    onDismiss: (ContentConfig) -> Unit,
): ContentConfig = ContentConfig(title = text, icon = timeout, dismissOnTap = highlighted, onDismiss = payload, onAction = onDismiss)
