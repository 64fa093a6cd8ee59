/*
 * Runs a paged question screen on Decompose child pages and configures itself from the kind of
 * `context`. Init blocks run in declaration order: they set up the stats and summary flows, a
 * daily-refresh listener, back callbacks, counters, and finally an asynchronous load that, in
 * SetQuestion mode, fills `questions`, `answers`, `conditions` and `optionOwners` and then
 * replaces the single LoadingPage. After that, onAnswered edits `answers` and refreshPages works
 * out again which pages are visible, which page is selected and whether the set is complete. In
 * the other modes, refreshPages moves the selection forward one page and onPageChanged asks the
 * repository for that page. The UI reads the state through Compose MutableState fields and the
 * dialog stack.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE") // LocationApi, ShareApiClient: internal classes (public on the JVM)
package unnamed
import unnamed.Question as QuestionItem
import unnamed.UiState as Question
import unnamed.AuthResult as Loaded
import unnamed.EmptyPlaceholder.INSTANCE as Loading
import unnamed.SurveyIdentifier as SetQuestion
import com.arkivanov.decompose.router.pages.childPages
import androidx.compose.runtime.MutableState as SavedValue

import unnamed.CoroutineScopeOwner as LaunchHelper
import unnamed.StatsTargetKind as Location2
import unnamed.WorldTarget as EmptyLocation
import unnamed.CountryTarget as DefaultLocation
import unnamed.CompareTarget as PairLocation
import unnamed.SingleTarget as SingleLocation
import unnamed.StateHolder13 as TargetStatsLoader
import unnamed.Item2 as ReferencePage
import unnamed.QuestionPagerContract as PlayerSession

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.arkivanov.decompose.Child
import com.arkivanov.decompose.router.children.ChildNavState
import com.arkivanov.decompose.router.pages.Pages
import com.arkivanov.decompose.router.pages.PagesNavigation
import com.arkivanov.decompose.router.pages.navigate
import com.arkivanov.decompose.router.pages.select
import com.arkivanov.decompose.value.Value
import com.arkivanov.decompose.value.subscribe
import com.arkivanov.essenty.backhandler.BackCallback
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.coroutines.coroutineScope
import com.arkivanov.essenty.lifecycle.doOnPause
import com.arkivanov.essenty.lifecycle.doOnResume
import com.arkivanov.essenty.lifecycle.subscribe
import com.lanlario.myple.presentation.screens.stats_pager.target.StatsTargetKey
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.collections.immutable.toPersistentSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.serializer
import kotlin.reflect.KFunction
import com.arkivanov.decompose.router.pages.ChildPages
import io.ktor.client.HttpClient
import kotlin.jvm.functions.Function2

/**
 * ScreenHost members are delegated to `host`, which also supplies the lifecycle and back handler
 * used in the init blocks below.
 */
class QuestionPagerComponent(
    override val pageRef: PageRef,
    override val context: Question,
    val isInternal: Boolean,
    override val showsStats: Boolean,
    val isCaught: Boolean,
    fromDeepLink: Boolean,
    val isForwarded: Boolean,
    override val location: Location2,
    val itemSerializer: ItemSerializer2,
    val initialQuestionId: String?,
    val questionRepository2: QuestionRepository2,
    val conversationService: ConversationService,
    val questionRepository: QuestionRepository,
    val userDataRepository: UserDataRepository,
    val userRepository: UserRepository,
    val answerApiClient: AnswerApiClient,
    val questionAnswerApi: QuestionAnswerApi,
    val questionFavoriteClient: QuestionFavoriteClient,
    val apiClient: ApiClient,
    val apiClient2: ApiClient2,
    val importantCountRepository: ImportantCountRepository,
    val apiRepository: ApiRepository,
    val authGate: AuthGate,
    val localeRepository: LocaleRepository,
    val itemRegistry: ItemRegistry,
    val subscriptionRepository: SubscriptionRepository,
    val translationRemoteSource: TranslationRemoteSource,
    val userAttributeRepository: UserAttributeRepository,
    val observableHolder: ObservableHolder,
    val tokenRefresher: TokenRefresher,
    val localeRepository2: LocaleRepository2,
    val shareApiClient: ShareApiClient,
    val friendRequestApi: FriendRequestApi,
    val pageRepository: PageRepository,
    val userQuestionBlockDao: UserQuestionBlockDao,
    val debateVoteDao: DebateVoteDao,
    val serviceClient: ServiceClient,
    val notificationQueue: NotificationQueue,
    val statsViewModel: StatsPagerViewModel2,
    val flowDelegate: FlowDelegate,
    val settingFlow: SettingFlow,
    val complaintRepository: ComplaintRepository,
    val analytics: Analytics,
    val commentActions: CommentActions,
    val userProfileLoader: UserProfileLoader,
    val photoApi: LocationApi,
    val attributeApiClient: AttributeApiClient,
    val httpClient: HttpClient,
    val progressRepository: ProgressRepository,
    val preferenceRepository: PreferenceRepository,
    val searchController: SearchController,
    val apiClient3: ApiClient3,
    onClose: () -> Unit,
    val onQuestionSelected: (QuestionItem) -> Unit,
    val itemCallback: Function1<*, *>,
    val pairCallback: Function2<*, *, *>,
    val tripleCallback: Function3<*, *, *, *>,
    val resultCallback: Function1<*, *>,
    override val onFinish: () -> Unit,
    val host: ScreenHost,
) : PlayerSession, ScreenHost by host, LaunchHelper {

    // Keeps the close callback; onClose casts it back to a plain function type before calling it.
    @Suppress("UNCHECKED_CAST")
    val closeAction: KFunction<Unit> = onClose as KFunction<Unit>

    // When non-null, onPageSelected moves the selection to the page of this question id after the
    // normal select.
    var pendingQuestionId: String? = null
    // Position within the current round in the modes other than SetQuestion; onAnswered resets it
    // to 0 once it reaches answerCount - 1 (with answerCount 5, that happens at 4).
    var answerIndex: Int = 0
    // The page request from the last onPageChanged; it is cancelled before each new request, so
    // only one page load runs at a time.
    var loadJob: Job? = null
    var roundIndex: Int = 0
    // Maps each question id to an "index/total" label; it stays null until loadSetQuestion builds
    // it.
    var pageLabels: MutableStateFlow<PersistentMap<Identifier, String>>? = null
    // Stays null until loadSetQuestion assigns it; refreshPages in SetQuestion mode calls
    // requireNotNull on it, so that load must finish first.
    var currentQuestionId: MutableStateFlow<Identifier>? = null
    var isFinished: Boolean = false

    // False for the quick, daily, preview and set contexts, and true for all others.
    override val isEnabled: Boolean = context !is QuickQuestion && context !is DailyQuestion &&
        context !is PreviewQuestion && context !is SetQuestion

    // Created from the host lifecycle through Essenty, so the coroutines launched in it are
    // cancelled when the host is destroyed.
    override val scope: CoroutineScope = coroutineScope(Dispatchers.Main)

    // Replaced with a StateFlow only when showsStats is true; statsState and summaryState cast
    // these fields to StateFlow.
    var statsFlow: Any = QuestionItemComponent.EmptyStats
    var summaryFlow: Any = QuestionItemComponent.EmptySummary

    init {
        if (showsStats) {
            val target = location
            val initial = Loading
            val started = SharingStarted.Eagerly
            // All flows built here start eagerly in `scope` and begin at Loading until a value
            // arrives.
            statsFlow = when (target) {
                // When the viewmodel already has stats, they are wrapped at once. Otherwise the
                // flow waits for the first non-null value, and catch swallows errors, so a failure
                // leaves it at Loading.
                EmptyLocation, is DefaultLocation -> {
                    val value = statsViewModel.stats.value
                    if (value != null) {
                        MutableStateFlow(Loaded(value))
                    } else {
                        statsViewModel.stats
                            .filterNotNull()
                            .take(1)
                            .map { Loaded(it) }
                            .catch { }
                            .stateIn(scope, started, initial)
                    }
                }
                is PairLocation -> MutableStateFlow(
                    Loaded(
                        TargetStatsLoader(
                            scope,
                            persistentListOf(StatsTargetKey(target.first), StatsTargetKey(target.second)),
                            true,
                            {},
                            {},
                        )
                    )
                )
                is SingleLocation -> MutableStateFlow(
                    Loaded(
                        TargetStatsLoader(
                            scope,
                            persistentListOf(StatsTargetKey(target.target)),
                            true,
                            {},
                            {},
                        )
                    )
                )
            }
            // Unlike stats, the summary path has no take(1), so every later non-null summary
            // replaces the value.
            val summary = statsViewModel.summary.value
            summaryFlow = if (summary == null) {
                statsViewModel.summary
                    .filterNotNull()
                    .map { Loaded(it) }
                    .stateIn(scope, started, initial)
            } else {
                MutableStateFlow(Loaded(summary))
            }
        }
        // Daily questions refresh the pages whenever the notification queue fires. The listener is
        // removed on destroy, or at once if the host is already destroyed, so it never outlives
        // this component.
        if (context is DailyQuestion) {
            val listener: () -> Unit = { refreshPages() }
            notificationQueue.listeners = notificationQueue.listeners.add(listener)
            val lifecycle = host.lifecycle
            if (lifecycle.state == Lifecycle.State.DESTROYED) {
                notificationQueue.removeListener(listener)
            } else {
                lifecycle.subscribe(onDestroy = { notificationQueue.removeListener(listener) })
            }
        }
    }

    // Kept through host.savedValue under this key, starting false; onResultsClosed resets it.
    val viewResultsClicked: SavedValue<Boolean> =
        host.savedValue("onViewResultsClicked", Boolean.serializer(), false)

    init {
        val lifecycle = host.lifecycle
        // On every resume, pages are refreshed while the results flag is set.
        lifecycle.doOnResume { if (viewResultsClicked.value) refreshPages() }
    }

    val navigation = PagesNavigation<QuestionPagerPage>()

    // Starts with a lone LoadingPage. A null serializer means Decompose saves no page state. Only
    // the selected page is RESUMED; with 3 pages and index 1 selected, pages 0 and 2 stay CREATED.
    override val pages: Value<ChildPages<QuestionPagerPage, QuestionPagerItemComponent>> = childPages(
        source = navigation,
        serializer = null,
        initialPages = { Pages(items = listOf(LoadingPage), selectedIndex = 0) },
        pageStatus = { index, pages ->
            if (index == pages.selectedIndex) ChildNavState.Status.RESUMED else ChildNavState.Status.CREATED
        },
        childFactory = ::childFactory,
    )

    override val actions = QuestionPagerActions(this)

    override val dialogs: Value<DialogStack> = dialogStack(null) { config, componentContext ->
        DialogComponent(config, componentContext, host)
    }

    // Kept so loadSetQuestion can unregister the survey back callback once the set is completed.
    var surveyBackCallback: BackCallback? = null

    init {
        val current = context
        // Back closes the screen for daily questions and opens results for sets; other contexts
        // register nothing.
        val callback: BackCallback? = if (current is DailyQuestion) {
            BackCallback { onClose() }
        } else if (current is SetQuestion) {
            BackCallback { onShowResults() }.also { surveyBackCallback = it }
        } else {
            null
        }
        if (callback != null) {
            host.backHandler.register(callback)
            val resumeLifecycle = host.lifecycle
            // The callback only handles back while the host is resumed; a pause turns it off.
            resumeLifecycle.doOnResume { callback.isEnabled = true }
            val pauseLifecycle = host.lifecycle
            pauseLifecycle.doOnPause { callback.isEnabled = false }
            val lifecycle = host.lifecycle
            // A host that is already destroyed will never send onDestroy, so the callback is
            // unregistered right away.
            if (lifecycle.state == Lifecycle.State.DESTROYED) {
                if (host.backHandler.isRegistered(callback)) {
                    host.backHandler.unregister(callback)
                }
            } else {
                lifecycle.subscribe(onDestroy = {
                    if (host.backHandler.isRegistered(callback)) {
                        host.backHandler.unregister(callback)
                    }
                })
            }
        }
    }

    // Ids of the question and reference pages currently shown; the subscription below recomputes
    // it on every pages change.
    var pageIds: PersistentSet<Identifier> = collectPageIds(pages.value.items)

    init {
        pages.subscribe(host.lifecycle) { pageIds = collectPageIds(it.items) }
    }

    // The timer is built on the first call to timer() and reused after that.
    val timerLazy: Lazy<TimerComponent> = lazy { TimerComponent(this) }

    // Defaults for the other modes; quick and limited modes raise them to 5 and 2.
    var answerCount: Int = 2
    var columnCount: Int = 1

    val counterState: MutableState<ProgressCounter?> = mutableStateOf(null)

    init {
        val current = context
        if (current is QuickQuestion) {
            // Quick mode counts toward 15 answers, while limited mode counts toward the context's
            // own limit.
            setCounter(ProgressCounter(0, 15, 0, true))
            answerCount = 5
            columnCount = 2
        } else if (current is LimitedQuestion) {
            setCounter(ProgressCounter(0, current.limit, 0, false))
            answerCount = 5
            columnCount = 2
        }
    }

    val unlockedState: MutableState<Boolean> = mutableStateOf(false)
    // Starts at "1" and is later set to the answered count, but never below 1.
    val answeredCountText: MutableState<String> = mutableStateOf("1")
    val totalCountText: MutableState<String> = mutableStateOf("")
    val completedState: MutableState<Boolean> = mutableStateOf(false)
    val loadingState: MutableState<Boolean> = mutableStateOf(false)

    // Starts at -1 so the first onPageChanged, even for index 0, is not skipped as a repeat.
    var selectedIndex: Int = -1
    var isPreview: Boolean = context is PreviewQuestion
    var questions: PersistentList<QuestionItem> = persistentListOf()

    // Recorded answer ids per question.
    var answers: PersistentMap<Identifier, List<Identifier>> = persistentMapOf()

    // Answer ids a question requires before it is shown.
    var conditions: PersistentMap<Identifier, List<Identifier>> = persistentMapOf()

    // Answer option id -> id of the question that owns the option.
    var optionOwners: PersistentMap<Identifier, Identifier> = persistentMapOf()

    // The load runs inside attempt.retry; the block does nothing unless the context is a
    // SetQuestion.
    init {
        val attempt = LoadAttempt(0)
        scope.launch {
            val launchScope = this
            attempt.retry { if (context is SetQuestion) loadSetQuestion(launchScope) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadSetQuestion(scope: CoroutineScope) {
        val questionSet = context as SetQuestion
        val userId = userDataRepository.currentUserId().value
        val isGuest = userDataRepository.isGuest()
        val results = listOf(
            scope.async { if (!isGuest) userRepository.refresh() },
            scope.async { progressRepository.getProgress(questionSet.id, userId) },
            scope.async { questionRepository.getAnswerRecords(questionSet.id, userId) },
            scope.async { questionRepository.getQuestions(questionSet.id) },
        ).awaitAll()
        val progress = results[1] as SurveyProgress
        val records = results[2] as List<AnswerRecord>
        questions = results[3] as PersistentList<QuestionItem>
        unlockedState.value = progress.hasBonus
        // Both maps are keyed by the records' question ids; the getValue calls below expect a
        // record for every question.
        answers = records.associate { Identifier(it.questionId) to it.answers }.toPersistentMap()
        conditions = records.associate { Identifier(it.questionId) to it.requirements }.toPersistentMap()
        // With no answered questions, the text still shows "1".
        val answeredCount = answers.count { it.value.isNotEmpty() }
        answeredCountText.value = answeredCount.coerceAtLeast(1).toString()
        val chosenAnswers = answers.flatMap { it.value }.toSet()
        // Each option id maps to the question that lists it; if two questions share an option id,
        // the later question wins.
        val owners = LinkedHashMap<Identifier, Identifier>()
        for (question in questions) {
            for (option in question.options()) {
                owners[Identifier(option.id)] = Identifier(question.id())
            }
        }
        optionOwners = owners.toPersistentMap()
        // Questions with at least one recorded answer id.
        val answeredIds = answers.filter { entry ->
            val recorded = answers[entry.key]
            recorded != null && recorded.isNotEmpty()
        }.keys
        val finished = progress.status == SurveyStatus.Finished
        isFinished = finished
        val reviewed = progress.isReviewed
        // Finished but not reviewed shows every question. Not reviewed keeps the questions whose
        // requirements pass. Reviewed shows only the answered ones.
        val visiblePages: List<QuestionPage> = if (finished && !reviewed) {
            questions.map { QuestionPage(it, true) }
        } else if (!reviewed) {
            // A question with requirements is shown in either of two cases: every required
            // option's owner is unanswered and has all of its own requirements chosen, or every
            // required option is already chosen. For example, if Q2 requires option a of Q1 and Q1
            // was answered with b, Q2 is hidden. The !! lookups assume every required option has
            // an owner and every owner has a conditions entry.
            questions.mapNotNull { question ->
                if (conditions.getValue(Identifier(question.id())).isNotEmpty()) {
                    val required = conditions.getValue(Identifier(question.id()))
                    // Requirements whose owning question is unanswered but itself reachable do not hide the page.
                    val ownersSettled = required.all { option ->
                        val owner = optionOwners[option]!!.value
                        !answeredIds.contains(Identifier(owner)) &&
                            conditions[Identifier(owner)]!!.all { chosenAnswers.contains(it) }
                    }
                    if (ownersSettled || chosenAnswers.containsAll(required)) {
                        QuestionPage(question, true)
                    } else {
                        null
                    }
                } else {
                    QuestionPage(question, true)
                }
            }
        } else {
            questions.mapNotNull { question ->
                val recorded = answers[Identifier(question.id())]
                if (recorded != null && recorded.isNotEmpty()) QuestionPage(question, true) else null
            }
        }
        // The number of unanswered visible pages decides which question becomes current.
        val unansweredCount = visiblePages.count {
            (answers[Identifier(it.question.id())] ?: emptyList()).isEmpty()
        }
        currentQuestionId = when (unansweredCount) {
            // With nothing unanswered on an open set, the first visible page's answer is dropped
            // and that page becomes current; first() needs at least one visible page.
            0 -> {
                if (!reviewed && !finished) {
                    answers = answers.remove(Identifier(visiblePages.first().question.id()))
                }
                MutableStateFlow(Identifier(visiblePages.first().question.id()))
            }
            // With exactly one unanswered page, that page is current; any other count stores the
            // literal "Empty" id.
            1 -> {
                val last = visiblePages.lastOrNull {
                    (answers[Identifier(it.question.id())] ?: emptyList()).isEmpty()
                }
                MutableStateFlow(if (last != null) Identifier(last.question.id()) else Identifier("Empty"))
            }
            else -> MutableStateFlow(Identifier("Empty"))
        }
        val pageIdList = visiblePages.map { Identifier(it.question.id()) }
        val allAnswered = pageIdList.all { answeredIds.contains(it) }
        // completedState is set before isCompleted() is read just below, so the branch follows
        // reviewed || finished.
        completedState.value = reviewed || finished
        if (isCompleted()) {
            var labels = persistentMapOf<Identifier, String>()
            // Completed sets number only the visible pages: 3 pages give "1/3", "2/3" and "3/3".
            totalCountText.value = visiblePages.size.toString()
            visiblePages.forEachIndexed { index, page ->
                labels = labels.put(Identifier(page.question.id()), "${index + 1}/${totalCountText.value}")
            }
            pageLabels = MutableStateFlow(labels)
            // Once a set is complete, back no longer opens results.
            val callback = surveyBackCallback
            if (callback != null) {
                host.backHandler.unregister(callback)
                surveyBackCallback = null
            }
            if (reviewed) {
                showDialog(ResultsDialog(true))
            }
        } else {
            var labels = persistentMapOf<Identifier, String>()
            // Open sets number against progress.questionCount, so 10 loaded questions with a count
            // of 12 give "1/12" to "10/12".
            totalCountText.value = progress.questionCount.toString()
            questions.forEachIndexed { index, question ->
                labels = labels.put(Identifier(question.id()), "${index + 1}/${totalCountText.value}")
            }
            pageLabels = MutableStateFlow(labels)
            if (!isGuest) {
                // Signed-in users save the answered count together with the first completion value
                // read from the repository.
                val synced = progressRepository.observeCompletion(questionSet.id, userId).take(1).first()
                progressRepository.saveProgress(questionSet.id, userId, answeredIds.size, synced)
            }
            // The first non-null progress emission triggers one refreshPages.
            progressRepository.observeProgress(questionSet.id, userId)
                .filter { it != null }
                .take(1)
                .onEach { refreshPages() }
                .launchIn(scope)
        }
        val initialId = initialQuestionId
        // A set that is finished but not reviewed starts at 0. Otherwise, with all pages answered,
        // it starts at the page matching initialQuestionId (or 0) if completed, and at the last
        // page if not. With pages left unanswered, it starts at the matching page, then the first
        // unanswered page, then 0. Example: pages [Q1 answered, Q2 empty] and no initial id give
        // index 1.
        val startIndex = if (!finished || reviewed) {
            if (allAnswered) {
                if (isCompleted()) {
                    visiblePages.indexOfFirst { initialId != null && it.question.id() == initialId }
                        .takeIf { it != -1 } ?: 0
                } else {
                    visiblePages.lastIndex
                }
            } else {
                visiblePages.indexOfFirst { initialId != null && it.question.id() == initialId }
                    .takeIf { it != -1 }
                    ?: visiblePages.indexOfFirst { answers.getValue(Identifier(it.question.id())).isEmpty() }
                        .let { if (it == -1) 0 else it }
            }
        } else {
            0
        }
        val earned = progress.earnedItems
        val unlocked = progress.unlockedItems
        // Reward tracking starts only when progress lists earned or unlocked items.
        if (earned.isNotEmpty() || unlocked.isNotEmpty()) {
            val rewardFlow = if (isGuest) {
                userRepository.observeUser().map { it.reward }.distinctUntilChanged()
            } else {
                httpClient.state.map { it.reward }
            }
            // For guests, the extra flow holds a single snapshot of the user attributes, taken
            // once.
            val extraFlow = if (isGuest) {
                val holder = MutableStateFlow(emptyMap<Any, Any>())
                userAttributeRepository.attributes
                    .take(1)
                    .onEach { holder.value = it }
                    .launchIn(scope)
                holder
            } else {
                httpClient.state.map { it.attributes }
            }
            // The first two flows are constant, so once all four have a value, every new reward or
            // attributes value shows the reward dialog again.
            combine(MutableStateFlow(earned), MutableStateFlow(unlocked), rewardFlow, extraFlow) { _, _, reward, _ ->
                reward
            }
                .onEach { showRewardDialog(isGuest, earned) }
                .launchIn(scope)
        }
        kotlinx.coroutines.coroutineScope {
            // Replaces the LoadingPage with the visible pages and selects the start index.
            navigation.navigate { Pages(items = visiblePages, selectedIndex = startIndex) }
        }
    }

    // Reads the current reward once from the source that fits the user type.
    suspend fun showRewardDialog(isGuest: Boolean, items: List<*>) {
        val reward = if (!isGuest) {
            httpClient.state.map { it.reward }.take(1).first()
        } else {
            userRepository.observeUser().map { it.reward }.take(1).first()
        }
        // The newest reward dialog is dismissed first, so a repeat emission replaces the dialog
        // instead of stacking another.
        closeRewardDialog()
        showDialog(RewardDialog(true, reward, items))
    }

    // Returns null when no reward dialog is open, and Unit after dismissing the newest one.
    fun closeRewardDialog(): Unit? {
        val items = dialogs.value.items
        val entry = items.lastOrNull { it.configuration is RewardDialog } ?: return null
        dismissDialog(entry.configuration)
        return Unit
    }

    override fun isCompleted(): Boolean = completedState.value

    // A null question is ignored; otherwise the question goes to onQuestionSelected.
    override fun onQuestionClick(question: QuestionItem?) {
        if (question == null) {
            return
        }
        onQuestionSelected.invoke(question)
    }

    override fun onResultsClosed() {
        viewResultsClicked.value = false
        val lifecycle = host.lifecycle
        // The one-time resume hook refreshes the pages when the user comes back from results.
        lifecycle.doOnResume(isOneTime = true) { refreshPages() }
    }

    // After the normal select, a pending question id moves the selection to its page, or to 0 if
    // no page matches.
    override fun onPageSelected(index: Int) {
        navigation.select(index)
        val pendingId = pendingQuestionId
        if (pendingId != null) {
            navigation.navigate { pages ->
                Pages(
                    items = pages.items,
                    selectedIndex = pages.items
                        .indexOfFirst { (it as? QuestionPage)?.question?.id() == pendingId }
                        .coerceAtLeast(0),
                )
            }
        }
    }

    fun onAnswered(questionId: String, selected: List<Identifier>, skipCounter: Boolean, index: Int) {
        val current = context
        if (current is SetQuestion) {
            val key = Identifier(questionId)
            // The answered-count text only goes up for a question that has no entry in answers
            // yet.
            if (!answers.containsKey(key)) {
                val state = answeredCountText
                state.value = (state.value.toInt() + 1).toString()
            }
            answers = answers.put(Identifier(questionId), selected)
            val chosen = answers.values.flatten().toPersistentSet()
            // Questions whose requirements are no longer met lose their recorded answers.
            var orphaned = persistentSetOf<Identifier>()
            // After the new answer is stored, every question that has answers and requirements is
            // checked against the set of all chosen ids. For each required option that is no
            // longer chosen anywhere, the answers of that option's owner question are removed. For
            // example, if Q3 requires option a of Q1 and Q1 is answered again with b, Q1's entry
            // is removed.
            for ((conditionKey, required) in conditions) {
                if (required.isNotEmpty()) {
                    val recorded = answers[conditionKey]
                    if (recorded != null && recorded.isNotEmpty()) {
                        val missing = required.filter { !chosen.contains(it) }
                        for (option in missing) {
                            val owner = optionOwners[option]?.value
                            if (owner != null) {
                                orphaned = orphaned.add(Identifier(owner))
                            }
                        }
                    }
                }
            }
            if (orphaned.isNotEmpty()) {
                for (id in orphaned) {
                    answers = answers.remove(Identifier(id.value))
                }
            }
        } else if (answerIndex == answerCount - 1) {
            roundIndex = (roundIndex - 1).coerceAtLeast(0)
            answerIndex = 0
        } else {
            answerIndex = index
        }
        // The counter advances only when skipCounter is false; a missing counter ends the call.
        if (!skipCounter && current is QuickQuestion) {
            val counter = counter() ?: return
            val next = counter.next()
            setCounter(next)
            val milestones = ProgressCounter.milestones
            // A milestone dialog appears only when the new count equals one of the first five
            // ProgressCounter.milestones.
            val milestone = when (next.count) {
                milestones[0] -> FirstMilestone
                milestones[1] -> SecondMilestone
                milestones[2] -> ThirdMilestone
                milestones[3] -> FourthMilestone
                milestones[4] -> FifthMilestone
                else -> return
            }
            showDialog(MilestoneDialog(milestone))
        } else if (!skipCounter && current is LimitedQuestion) {
            val counter = counter() ?: return
            setCounter(counter.next())
            // Once the limit is reached, results open after AppEvents.savedAnswers reports this
            // question id once.
            if (counter()?.count == counter()?.total) {
                AppEvents.savedAnswers
                    .filter { it == questionId }
                    .take(1)
                    .onEach { onShowResults() }
                    .launchIn(scope)
            }
        }
    }

    override fun timerComponent(): TimerComponent = timer()

    fun timer(): TimerComponent = timerLazy.value

    fun isUnlocked(): Boolean = unlockedState.value

    // Choosing the same index again does nothing. Otherwise the previous page load is cancelled,
    // any LoadingPage is removed, and a new request loads this index with refreshPages passed as
    // its follow-up.
    fun onPageChanged(index: Int) {
        if (index == selectedIndex) {
            return
        }
        loadJob?.cancel(null)
        selectedIndex = index
        val children = pages.value.items
        if (children.any { it.configuration is LoadingPage }) {
            navigation.navigate { pages ->
                Pages(items = pages.items.filterNot { it is LoadingPage }, selectedIndex = pages.selectedIndex)
            }
        }
        selectedIndex = index
        loadJob = launchRequest(
            { questionRepository.loadPage(index) },
            { refreshPages() },
            { },
            { },
        )
    }

    fun refreshPages() {
        val current = context
        if (current is SetQuestion) {
            val setId = current.id
            val childPages = pages.value
            val children = childPages.items
            // Existing QuestionPage configurations are indexed by question id so pageFor reuses
            // them; other pages collapse into one null key.
            val pageConfigs = children.associate { child ->
                val page = child.configuration
                if (page is QuestionPage) Identifier(page.question.id()) to page else null to null
            }
            val components = children.associate { child ->
                val instance = child.instance
                if (instance is QuestionItemComponent) {
                    Identifier(instance.question.id()) to instance
                } else {
                    null to null
                }
            }
            val chosenAnswers = answers.flatMap { it.value }.toSet()
            // Only children whose answer model is in a confirmed AnsweredState count as confirmed
            // here.
            val confirmed = components.values.filter { component ->
                val state = component?.answerModel?.state?.value as? AnsweredState
                state?.selection?.confirmed?.value == true
            }
            val confirmedIds = confirmed.mapNotNull { component ->
                component?.question?.id()?.let { Identifier(it) }
            }
            // The visibility rule matches loadSetQuestion, except that confirmed ids replace
            // recorded answers when deciding whether an owner is settled.
            val visible = questions.mapNotNull { question ->
                if (conditions.getValue(Identifier(question.id())).isNotEmpty()) {
                    val required = conditions.getValue(Identifier(question.id()))
                    val ownersSettled = required.all { option ->
                        val owner = optionOwners[option]!!.value
                        !confirmedIds.contains(Identifier(owner)) &&
                            conditions[Identifier(owner)]!!.all { chosenAnswers.contains(it) }
                    }
                    if (ownersSettled) {
                        pageFor(pageConfigs, question)
                    } else if (chosenAnswers.containsAll(required)) {
                        pageFor(pageConfigs, question)
                    } else {
                        null
                    }
                } else {
                    pageFor(pageConfigs, question)
                }
            }
            val previousIndex = childPages.selectedIndex
            // The default selection is one past the previous page, clamped to the last visible
            // index.
            val newPages = Pages(items = visible, selectedIndex = (previousIndex + 1).coerceIn(0, visible.lastIndex))
            val unansweredCount = visible.count {
                (answers[Identifier(it.question.id())] ?: emptyList()).isEmpty()
            }
            // As in loadSetQuestion, a single unanswered page becomes current; here, zero
            // unanswered pages also gives "Empty".
            if (unansweredCount == 1) {
                val last = visible.lastOrNull {
                    (answers[Identifier(it.question.id())] ?: emptyList()).isEmpty()
                }
                if (last != null) {
                    val id = last.question.id()
                    requireNotNull(currentQuestionId).update { Identifier(id) }
                } else {
                    requireNotNull(currentQuestionId).update { Identifier(visible.first().question.id()) }
                }
            } else {
                requireNotNull(currentQuestionId).update { Identifier("Empty") }
            }
            // The set counts as complete when every visible page has at least one answer id.
            val allAnswered = visible.all { (answers[Identifier(it.question.id())]?.size ?: 0) > 0 }
            completedState.value = allAnswered
            if (!isCompleted()) {
                val firstUnanswered = visible.indexOfFirst {
                    (answers[Identifier(it.question.id())] ?: emptyList()).isEmpty()
                }
                // If an unanswered page lies before the previous selection, the view jumps back to
                // it; previous 3 and first unanswered 1 select 1.
                if (firstUnanswered != -1 && firstUnanswered < previousIndex) {
                    navigation.navigate { Pages(items = newPages.items, selectedIndex = firstUnanswered) }
                } else {
                    navigation.navigate { newPages }
                }
            } else {
                showDialog(ResultsDialog(true))
            }
            // Confirmed answers are saved in the background whether or not the set is complete.
            launchTask { questionRepository.saveAnswers(setId, confirmedIds, current) }
            return
        }
        if (current is DailyQuestion) {
            // Daily, quick and limited modes move to the next page and then run onPageChanged for
            // the new index, which starts its load.
            navigation.navigate(
                { pages -> nextPage(pages) },
                { newPages, _ -> onPageChanged(newPages.selectedIndex) },
            )
        } else if (current is QuickQuestion) {
            navigation.navigate(
                { pages -> nextPage(pages) },
                { newPages, _ -> onPageChanged(newPages.selectedIndex) },
            )
        } else if (current is LimitedQuestion) {
            navigation.navigate(
                { pages -> nextPage(pages) },
                { newPages, _ -> onPageChanged(newPages.selectedIndex) },
            )
        } else {
            // Other contexts only move the selection forward.
            navigation.navigate { pages -> nextPage(pages) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override val summaryState: StateFlow<*>
        get() = summaryFlow as StateFlow<*>

    fun setCounter(counter: ProgressCounter) {
        counterState.value = counter
    }

    @Suppress("UNCHECKED_CAST")
    override val statsState: StateFlow<*>
        get() = statsFlow as StateFlow<*>

    @Suppress("UNCHECKED_CAST")
    override fun onClose() {
        (closeAction as () -> Unit).invoke()
    }

    // Null unless an init block or onAnswered has set a counter.
    override fun counter(): ProgressCounter? = counterState.value

    override fun onShowResults() {
        // The results dialog gets the current completion flag.
        showDialog(ResultsDialog(isCompleted()))
    }

    companion object {
        /**
         * Takes question ids from question pages and ref ids from reference pages, skips pages
         * without an id, and drops duplicates in the set.
         */
        fun collectPageIds(
            children: List<Child<QuestionPagerPage, QuestionPagerItemComponent>>,
        ): PersistentSet<Identifier> {
            val ids = ArrayList<Identifier>()
            for (child in children) {
                val page = child.configuration
                val id: String? = if (page is QuestionPage) {
                    page.question.id()
                } else if (page is ReferencePage) {
                    page.ref?.id
                } else {
                    null
                }
                val identifier = if (id != null) Identifier(id) else null
                if (identifier != null) {
                    ids.add(identifier)
                }
            }
            return ids.toPersistentSet()
        }

        /**
         * Reuses the existing configuration for the question so its child stays in place;
         * otherwise it creates a new QuestionPage.
         */
        fun pageFor(pages: Map<Identifier?, QuestionPagerPage?>, question: QuestionItem): QuestionPage {
            val page = pages[Identifier(question.id())] as QuestionPage?
            return page ?: QuestionPage(question, true)
        }

        /**
         * Moves the selection forward by one and stops at the last page: with 4 pages, index 3
         * stays 3.
         */
        private fun nextPage(pages: Pages<QuestionPagerPage>): Pages<QuestionPagerPage> =
            Pages(
                items = pages.items,
                selectedIndex = (pages.selectedIndex + 1).coerceAtMost(pages.items.lastIndex),
            )
    }
}
