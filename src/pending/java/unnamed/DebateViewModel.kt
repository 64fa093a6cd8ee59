/*
 * Runs a debate screen: it ties a coroutine scope, a dialog slot, Compose UI state and an event
 * flow to the host's lifecycle, and wires back, lifecycle and text-change handling in its init
 * blocks. Property initializers and init blocks run top to bottom, so the first init block cannot
 * use scope, while the second can launch on it. Sending goes through sendDebateMessage, which
 * edits or sends through messageRepository and formats mentions with findMentionsResultAfterSync.
 * It then picks a date separator with ageFor, builds a DebateMessageItem with live read and
 * reaction-count flows, and starts the turn timer with startCountdown. That timer shares
 * countdownJob with every other countdown.
 */
package unnamed
import unnamed.QueryFlows.asFlow as queryFlow
import unnamed.CoroutineScopeFactory.createScope as lifecycleCoroutineScope
import unnamed.ConfigSlot as CancellableActionHost
import unnamed.MutableSlot as CancellableActionHostImpl
import unnamed.Navigator as DebateNavigator
import unnamed.DebateMessageQueries as MessageQuery
import unnamed.LifecycleCallback as LifecycleCallbacksAdapter
import unnamed.LifecycleCallback as LifecycleActionCallbacks
import unnamed.DebateScreenContract as DebateComponent
import unnamed.DebateScreenEvents as ScreenEvents
import unnamed.DebateMessageInput as MessageInput

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimePeriod
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.periodUntil
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.toKotlinInstant

/**
 * ScreenHost calls are forwarded to host, and CancellableActionHost calls go to a MutableSlot that
 * each instance creates for itself.
 */
class DebateViewModel(
    private val debateId: String,
    isFirst: Boolean,
    isSecond: Boolean,
    argumentsHolder: IdHolder,
    private val userDataRepository: UserDataRepository,
    private val userRepository: UserRepository,
    private val debateRepository: DebateRepository,
    private val messageRepository: DebateMessageRepository,
    private val debateStateRepository: DebateStateRepository,
    private val debateApi: DebateApi,
    private val debateVoteDao: DebateVoteDao,
    override val reportActions: ReportActions,
    override val messageInput: MessageInput,
    private val reactionRepository: ReactionRepository,
    private val profileRepository: ProfileRepository,
    private val blockRepository: UserBlockApi,
    private val notificationRepository: NotificationRepository,
    private val settingsRepository: SettingsRepository,
    private val shareHelper: ShareHelper,
    private val analytics: AnalyticsTracker,
    private val subscriptionRepository: SubscriptionRepository,
    private val moderationRepository: ModerationRepository,
    private val draftRepository: DraftRepository,
    private val mediaRepository: MediaDataSource,
    private val pagerSource: PagerSource,
    private val questionAnswerApi: QuestionAnswerApi,
    private val dispatcherProvider: DispatcherProvider,
    override val screenEvents: ScreenEvents,
    private val debatePreferences: DebatePreferences,
    navigator: DebateNavigator,
    private val notificationQueue: NotificationQueue,
    private val addFavoriteNotificationQueue: NotificationQueue,
    private val host: ScreenHost,
) : DebateComponent,
    DialogSlotOwner,
    CoroutineScopeOwner,
    ScreenHost by host,
    CancellableActionHost by CancellableActionHostImpl(),
    ReportActionsOwner,
    MessageInputOwner,
    SelectionStateOwner {

    override var scrollAnchor: ScrollAnchor? = null

    var refreshJob: Job? = null

    // startCountdown cancels the job held here before launching the next one, so at most one
    // countdown started through it runs at a time.
    var countdownJob: Job? = null

    private val messageCache = MessageCache(15)

    // A bound reference, so the navigator is used here without being kept as a field.
    private val openUserProfile: (UserProfilePreviewData) -> Unit = navigator::navigateToUserProfile

    // This runs before scope is initialized below, so the callback registered here gets only the
    // lifecycle and this.
    init {
        val lifecycle = host.lifecycle
        lifecycle.subscribe(LifecycleCallbacksAdapter(7, lifecycle, this))
    }

    // Every launch and stateIn in this class runs on this scope unless told otherwise, so it must
    // stay declared before the init block that launches on it.
    override val scope: CoroutineScope = lifecycleCoroutineScope(this, Dispatchers.Default)

    override val selectionState = SelectionState(this)

    // The dialogs stack's DialogStateHolder (DialogSlotOwner is a DialogsStackHost); made before the
    // stack, which reads it.
    private val dialogStore = DialogStateHolder(this)

    // The dialog slot reads dialogStore, so it must be declared after it.
    override val dialog: DialogSlot = childDialogSlot(this, null, ::dialogFactory)

    override fun getStore(): DialogStateHolder = dialogStore

    override fun getFlow(): ComposableFactory2 = dialog

    // NONE mode does no locking; the regex is built on its first read in
    // findMentionsResultAfterSync.
    private val mentionRegex = lazy(LazyThreadSafetyMode.NONE, MentionRegexFactory(3))

    // Starts from the constructor's isFirst, isSecond and argumentsHolder; being snapshot state, a
    // Compose reader of uiState recomposes when it changes.
    private val uiStateHolder = mutableStateOf<DebateUiState>(DialogState(isFirst, isSecond, argumentsHolder))

    // This handler and the long-click one below are shared by every DebateMessageItem that
    // sendDebateMessage builds.
    private val onMessageClick = MessageAction(this, 2)

    private val onMessageLongClick = MessageAction(this, 3)

    // With no replay or buffer, an event emitted while nothing collects is dropped, and emit
    // suspends until the current collectors take it.
    private val events = MutableSharedFlow<DebateEvent>()

    val eventFlow: SharedFlow<DebateEvent> = events.asSharedFlow()

    val uiState: DebateUiState
        get() = uiStateHolder.value

    /** uiState as DebateScreenLoader.updateVote reads it. */
    fun currentState(): DebateUiState = uiState

    /** The debate votes DAO, under the name DebateScreenLoader reads it by (observeVotes, debateVoteQueries). */
    val voteRepository: DebateVoteDao
        get() = debateVoteDao

    init {
        registerBackCallback(this, BackAction(this, 0))

        val lifecycleAction = LifecycleAction(this, 0)
        val lifecycle1 = host.lifecycle
        // The same lifecycleAction is subscribed twice on the host lifecycle, with last arguments
        // 1 and 0.
        lifecycle1.subscribe(LifecycleActionCallbacks(lifecycle1, this, lifecycleAction, 1))
        val lifecycle2 = host.lifecycle
        lifecycle2.subscribe(LifecycleActionCallbacks(lifecycle2, this, lifecycleAction, 0))

        scope.launch { collectDebateState() }

        // Text changes after the initial value go to the mention search
        val textChanges = snapshotFlow(MessageTextReader(this, 4))
        // snapshotFlow emits the current text first, and drop(1) skips it so only edits reach the
        // mention search.
        val laterChanges = MappedTextFlow(textChanges, 9).drop(1)
        val searched = FlowStep(laterChanges, MentionSearchStep(this, null), 4)
        // Collected in scope, so the search pipeline lives exactly as long as the view model's
        // scope.
        CatchingFlow(searched, SearchErrorStep(0, null, this)).launchIn(scope)

        scope.launch { observeNewMessages() }
    }

    // 23 h + 59 min + 59 s gives 86,399 seconds, one second short of a full day.
    private fun endOfDayMillis(): Duration =
        23.toDuration(DurationUnit.HOURS) + 59.toDuration(DurationUnit.MINUTES) + 59.toDuration(DurationUnit.SECONDS)

    /**
     * Sends a message to the debate.
     *
     * @param dialog the debate dialog the message goes to.
     * @param parentId id of a message to edit instead of sending a new one.
     * @param text message text
     */
    private suspend fun CoroutineScope.sendDebateMessage(
        dialog: DebateDialogList,
        parentId: String?,
        text: String,
    ): DebateDialogList {
        // Every step below is inside the try, so any failure clears isSending.
        try {
            dialog.debate.update(isSending = true)
            // A Ref so that MessageTimerStart, built later, sees whether a brand-new message was
            // sent; only the plain send branch sets it.
            val isNewMessage = Ref.BooleanRef()

            val debate = dialog.debate
            val repository = messageRepository

            val message = if (parentId != null) {
                // first throws NoSuchElementException when parentId is not in the list; the catch
                // below reports it as an error.
                val messageId = debate.state.value.messages
                    .first {
                        it.id == parentId
                    }.id

                repository.editMessage(messageId, text)
            } else {
                val lastMessage = debate.state.value.messages
                    .firstOrNull()

                // When the head of the list is first in its thread, the text is appended to it
                // after two line separators, e.g. "Hi" then "there" becomes "Hi\n\nthere" on Unix.
                // The String cast throws if content.text is anything else.
                if (lastMessage != null && lastMessage.isFirstInThread) {
                    // The new text is appended to the last message
                    repository.editMessage(
                        lastMessage.id,
                        (lastMessage.content.text as String) + System.lineSeparator().repeat(2) + text
                    )
                } else {
                    val sent = repository.sendMessage(debate.info.id, text)
                    isNewMessage.element = true
                    sent
                }
            }

            // A message without a timer throws IllegalArgumentException here and ends in the error
            // path.
            val timer = requireNotNull(message.timer)
            // Taken after the send returns; the countdown period is measured from this instant to
            // the deadline.
            val requestedAt = Clock.System.now()
            val userId = userRepository.getCurrentUser().id
            val debateState = dialog.debate
            // The debate owner gets firstStyle; any other user gets secondStyle.
            val style = if (debateState.info.sides.owner.id == userId) debateState.firstStyle else debateState.secondStyle
            val messageText = message.text
            val messageId = message.id

            val formatted = findMentionsResultAfterSync(style, messageText)
            // Both times use the system zone, so ageFor compares calendar days on the same clock.
            val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
            val createdAt = message.createdAt.toLocalDateTime(TimeZone.currentSystemDefault())
            val itemId = message.id
            // Read again after the send, since the state may have changed while it was running.
            val lastMessage = dialog.debate.state.value.messages.firstOrNull()
            val separator = ageFor(now, lastMessage?.createdAt, createdAt)

            val dao = messageRepository.database.messageDao
            val query = queryFlow(MessageQuery(dao, messageId, MapperAdapter(MessageMapper(0), 28), 2))
            // Shared in the view model's scope, not the caller's, starting as false until the
            // query first emits.
            val isReadFlow = MappedFlow(FlowStep(query, Dispatchers.Default, 6), 11)
                .stateIn(this@DebateViewModel.scope, SharingStarted.Lazily, false)
            // this is the caller's CoroutineScope, so the count flow stops with that scope.
            val countFlow = observeMessageCount(this, messageId, message.reactionCount)

            val item = DebateMessageItem(
                itemId, false, false, true, formatted, false, createdAt, separator, false,
                countFlow, isReadFlow, false, Clock.System.now(), onMessageClick, onMessageLongClick,
                MessageContext(dialog, debateState)
            )

            val firstTimer = debateState.firstTimer
            val secondTimer = debateState.secondTimer

            // It is the current user's turn when isFirstTurn is true and they are the first
            // debater, or it is false and they are the second. A null isFirstTurn matches neither,
            // so the else branch runs.
            if (timer.isFirstTurn == true && timer.firstDebater.id == userId ||
                timer.isFirstTurn == false && timer.secondDebater.id == userId
            ) {
                // A deadline 90 s after requestedAt gives a period of 1 min 30 s; here secondTimer
                // ticks and TimerFinish runs at the end.
                startCountdown(
                    requestedAt.periodUntil(timer.deadline, TimeZone.currentSystemDefault()),
                    MessageTimerStart(firstTimer, secondTimer, dialog, isNewMessage, debateState, item, 0),
                    TimerTick(secondTimer, 1),
                    TimerFinish(this@DebateViewModel, secondTimer, firstTimer, 20),
                )
            } else {
                // Here firstTimer ticks and TimerSwitch runs at the end.
                startCountdown(
                    requestedAt.periodUntil(timer.deadline, TimeZone.currentSystemDefault()),
                    MessageTimerStart(firstTimer, secondTimer, dialog, isNewMessage, debateState, item, 1),
                    TimerTick(firstTimer, 2),
                    TimerSwitch(25, firstTimer, secondTimer),
                )
            }
        } catch (e: Throwable) {
            dialog.debate.update(isSending = false)
            host.errorLogger().log(e)

            // Cancellation is rethrown so the coroutine still cancels; any other error is shown,
            // and the method returns normally.
            if (e !is CancellationException) {
                showError(e)
            } else {
                throw e
            }
        }

        // The same list object is returned; changes were made through dialog.debate.update.
        return dialog
    }

    // Only days, hours, minutes and seconds are copied; years, months and nanoseconds of the input
    // become zero.
    private fun copyPeriod(
        period: DateTimePeriod,
        hours: Int = period.hours,
        minutes: Int = period.minutes,
        seconds: Int,
    ): DateTimePeriod = DateTimePeriod(days = period.days, hours = hours, minutes = minutes, seconds = seconds)

    private companion object {
        // birthday is the previous message's time. With none, a header appears only if the
        // message's day differs from now's. For example, with now on 5 March and the message on 4
        // March, the result is DateHeader(4 March). If the previous message's date is on or after
        // this one's, the result is UNREAD. Otherwise the same day check as the first case
        // applies.
        private fun ageFor(now: LocalDateTime, birthday: LocalDateTime?, debateMessages: LocalDateTime): DateSeparator {
            var separator: DateSeparator = DateSeparators.NONE

            if (birthday == null) {
                if (now.dayOfMonth != debateMessages.dayOfMonth ||
                    now.monthNumber != debateMessages.monthNumber ||
                    now.year != debateMessages.year
                ) {
                    separator = DateHeader(debateMessages)
                }
            } else {
                if (birthday.date >= debateMessages.date) {
                    separator = DateSeparators.UNREAD
                } else {
                    if (now.dayOfMonth != debateMessages.dayOfMonth ||
                        now.monthNumber != debateMessages.monthNumber ||
                        now.year != debateMessages.year
                    ) {
                        separator = DateHeader(debateMessages)
                    }
                }
            }

            return separator
        }
    }

    fun startCountdown(
        period: DateTimePeriod,
        onStart: (DateTimePeriod) -> Unit,
        onTick: (DateTimePeriod) -> Unit,
        onFinish: (DateTimePeriod) -> Unit,
    ) {
        var remaining = period
        countdownJob?.cancel()
        // onStart runs at once on the caller's thread, before the countdown coroutine is launched.
        onStart(remaining)
        countdownJob = scope.launch {
            remaining = countdown(period, remaining, onTick)
            // onFinish receives whatever period countdown returns, not the starting one.
            onFinish(remaining)
        }
    }

    override fun showCancelAction() {
        // CancellableAction swaps names when building ContentConfig: its onDismiss becomes
        // onAction and action becomes onDismiss, so here onAction dismisses the action and
        // onDismiss is null.
        showCancellableAction(
            CancellableAction(
                icon = ActionIcons.cancel,
                text = TextValue(ActionTexts.cancelled()),
                isCancellable = false,
                action = null,
                onDismiss = this::dismissCancellableAction,
            )
        )
    }

    fun findMentionsResultAfterSync(style: DebaterStyle, text: String): FindMentionsResult {
        // findAll returns a lazy sequence, and the regex runs again each time it is iterated, here
        // and in the loop below.
        val matches = (mentionRegex.value as Regex).findAll(text)
        val firstMention = matches.map(MentionSliceMapper(16)).firstOrNull() as StandardStringItem?

        val mentions = persistentListOf<SizedText>().mutate { list ->
            for (match in matches) {
                // range.last is inclusive, so one is added, e.g. "@bob" at 0..3 gives SizedText(0,
                // 4, "@bob"); empty text yields an empty list and a null firstMention.
                list.add(SizedText(match.range.first, match.range.last + 1, match.value))
            }
        }

        return FindMentionsResult(style, text, firstMention, mentions)
    }

    // Runs the same message query as the read flow but on Dispatchers.IO. It starts from
    // CountState.of(initialCount) and stops the upstream 5 s after the last subscriber leaves.
    fun observeMessageCount(
        messageScope: CoroutineScope,
        messageId: String,
        initialCount: Int,
    ) = FlowFilter(
        MappedFlow(
            FlowStep(
                queryFlow(MessageQuery(messageRepository.database.messageDao, messageId, MapperAdapter(MessageMapper(0), 28), 2)),
                Dispatchers.IO,
                6
            ),
            12
        ),
        2
    ).stateIn(messageScope, SharingStarted.WhileSubscribed(5000L), CountState.of(initialCount))

    // Dependencies under the names DebateScreenLoader reads them by.

    /** The debate API client (debateApi): the loader fetches the debate and sends the vote through it. */
    val api: DebateApi
        get() = debateApi

    /** The drafts store (draftRepository) a participant's unsent draft is read from when the screen loads. */
    val drafts: DraftRepository
        get() = draftRepository
}

/** ContentConfig (the shown cancellable action) under the names this file gives its arguments. */
private fun CancellableAction(
    icon: VectorWrapper?,
    text: FormatArg,
    isCancellable: Boolean,
    action: Function1<*, *>?,
    onDismiss: (ContentConfig) -> Unit,
): ContentConfig = ContentConfig(title = text, icon = icon, dismissOnTap = isCancellable, onDismiss = action, onAction = onDismiss)

/**
 * A message's createdAt (EpochInstant, the app's copy of kotlinx's Instant) as kotlinx's LocalDateTime
 * in zone: the type ageFor and DateHeader take. Private to this file.
 */
private fun EpochInstant.toLocalDateTime(zone: TimeZone): LocalDateTime = value.toKotlinInstant().toLocalDateTime(zone)
