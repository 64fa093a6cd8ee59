/*
 * Loads answer statistics for a stats screen and pushes the results into a ScreenStateHolder. The
 * interface's default methods assume the implementer is a StatsViewModel and cast to it to reach
 * its answer cache, job map, scope, repository and network. loadStatsSuspend is the main path: for
 * a personal circle with a single-user target it hands off to requestAnswerLoad; otherwise it
 * fetches counts, builds per-answer stats and capped percentages, and shows them on the main
 * dispatcher. The helpers build header titles, per-row items, answer ordering and index maps.
 */
package unnamed
import unnamed.Identifier as AnswerId
import unnamed.QuestionStatsViewModel as StatsViewModel

import unnamed.CoroutineScopeOwner as LaunchHelper
import unnamed.FormatArg as TextValue
import unnamed.TransparentPaint.INSTANCE as TransparentPaint
import unnamed.ScreenState as StatsTargetItem
import unnamed.StatsMetaNone.INSTANCE as LazyHolder2Static
import unnamed.AppLogger as StatsLog
import unnamed.TrackItem as AnswerCard
import unnamed.AnswerStatsMap as AnswerStates
import unnamed.librarynames.copy

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle
import com.lanlario.myple.presentation.screens.stats_pager.target.UserTarget
import com.lanlario.myple.presentation.screens.stats_pager.target.UserTarget as SingleUserTarget
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loading of stats answer cards and state transition mapped from the load request.
 */
interface StatsAnswerLoader : LaunchHelper, ActivityBridge, StatsLoaderHost {

    /**
     * Builds the header title for a change from the previous filter to the current one.
     */
    fun resolveSelection(previous: StatsQuestionFilter?, current: StatsQuestionFilter): () -> TextValue {
        // With no previous filter there is nothing to compare against, so the title is empty.
        if (previous == null) {
            return { ConstantText("") }
        }
        // A target change takes priority over a group change. The title always comes from the
        // previous filter, not the current one.
        val name: TextValue = if (previous.target != current.target) {
            previous.target.name
        } else if (previous.group != current.group) {
            val group = previous.group
            val option = group?.option
            // Without an option, the title falls back to the group's category title, and to empty
            // text when the group itself is null.
            if (option == null) {
                group?.category?.title ?: ConstantText("")
            } else {
                option.title
            }
        } else {
            ConstantText("")
        }
        // The name is computed once here; the returned lambda only hands back that captured value.
        return { name }
    }

    /**
     * Triggers answer loading if necessary.
     */
    fun requestAnswerLoad(holder: ScreenStateHolder, questionId: String, user: UserInfo) {
        // This cast throws if the implementer is not a StatsViewModel, so the default method only
        // works inside that class.
        val viewModel = this as StatsViewModel
        val answerId = user.id
        viewModel.actAnswerId = answerId
        val cached = viewModel.answers[AnswerId(answerId)]
        // A cached answer is shown at once and no load is started.
        if (cached != null) {
            holder.showCachedAnswer(cached)
            return
        }
        val jobs = viewModel.loadJobs
        val key = AnswerId(answerId)
        var job = jobs[key]
        val scope = viewModel.statsScope
        // At most one load job is kept per answer id. A running or finished job is reused and not
        // launched again.
        if (job == null) {
            job = scope.launch { loadUserAnswers(user.id, holder, user, questionId) }
            jobs[key] = job
        }
        // A cancelled load is started again
        if (job.isCancelled) {
            jobs[AnswerId(answerId)] = scope.launch { loadUserAnswers(user.id, holder, user, questionId) }
        }
    }

    /**
     * Loads statistics for the given target/filter.
     */
    suspend fun loadStatsSuspend(
        holder: ScreenStateHolder,
        filterChange: StatsFilterChange?,
        params: StatsParams,
        onStart: suspend () -> Unit,
        onFinish: suspend () -> Unit,
        onError: suspend (Throwable) -> Unit,
    ) {
        // Every exception, including cancellation, is captured here. It is then filtered before
        // onError, so the early returns inside still reach onFinish.
        val result = runCatching {
            onStart()
            val isAllWorld = params.circle == StatsCircle.AllWorld
            if (filterChange != null) {
                val target = filterChange.current.target
                val circle = params.circle
                // Answers for a personal circle aimed at one user come from requestAnswerLoad. The
                // rest of the aggregate loading is skipped.
                if (circle != null && circle.isPersonal && target is SingleUserTarget) {
                    requestAnswerLoad(holder, holder.question.id, (target as UserTarget).user)
                    return@runCatching
                }
            }
            val viewModel = this as StatsViewModel
            viewModel.prepareStatsLoad()
            if (params.filterId == null) {
                val categoryValues = filterChange?.current?.group?.category?.values
                if (categoryValues != null) {
                    // Waits until the holder reports the category values as loaded
                    categoryValues
                        .map { holder.isAnswerLoaded(it) }
                        .distinctUntilChanged()
                        .take(1)
                        .first()
                }
            }
            val answers = if (!isAllWorld) {
                val state = holder.answersState
                // Before fetching, every answer paint is reset to transparent. The state is only
                // rewritten when at least one item is not already transparent.
                if (state.value.items.any { it.value.paint != TransparentPaint }) {
                    state.value = AnswerStates(
                        state.value.items.mapValues { it.value.copy(paint = TransparentPaint) }.toPersistentMap()
                    )
                }
                viewModel.repository.loadAnswers(holder.question.id, params)
            } else {
                // An all-world load ignores the other fields of params and asks only for the
                // AllWorld circle.
                viewModel.repository.loadAnswers(holder.question.id, StatsParams(StatsCircle.AllWorld))
            }

            var total = answers.totalCount
            val answerIds = holder.question.answers.map { AnswerId(it.id) }
            val selectedIds = holder.selectedAnswers.map { AnswerId(it.id) }
            // True when the user selected an answer id that the question does not list.
            val hasNewAnswers = selectedIds.any { it !in answerIds }
            var hasOtherAnswers = false
            var otherCount = 0L
            var statsById = buildMap {
                // Stats are inserted in descending count order unless the total is zero. Counts of
                // ids missing from the question are summed into otherCount.
                for (stat in if (total == 0L) answers else answers.sortedByDescending { it.count }) {
                    if (AnswerId(stat.id) !in answerIds) {
                        otherCount += stat.count
                        hasOtherAnswers = true
                    }
                    put(AnswerId(stat.id), stat)
                }
            }.toPersistentMap()

            if (holder.question.type == QuestionType(5) &&
                holder.question.answers.size > 2 &&
                StatsFeatures.thirdAnswerExclusion.isEnabled()
            ) {
                val thirdId = holder.question.answers.getOrNull(2)?.id
                if (thirdId != null) {
                    val thirdStat = answers.firstOrNull { it.id == thirdId }
                    if (thirdStat != null && thirdStat.isSkipped) {
                        val lastId = holder.question.answers.last().id
                        // getValue throws if the last answer has no stat. runCatching turns that
                        // into an onError call.
                        total -= statsById.getValue(AnswerId(lastId)).count
                        val firstId = holder.question.answers[0].id
                        statsById = statsById.put(AnswerId(firstId), statsById.getValue(AnswerId(firstId)))
                        val secondId = holder.question.answers[1].id
                        statsById = statsById.put(AnswerId(secondId), statsById.getValue(AnswerId(secondId)))
                    }
                }
            }
            // Answers outside the question's list are grouped under a single SUMMARY entry
            // carrying their combined count.
            if (hasOtherAnswers) {
                statsById = statsById.put(
                    AnswerId("SUMMARY"),
                    AnswerStat("SUMMARY", otherCount, false, 0.0f, hasNewAnswers),
                )
            }

            // With a filter, the server's own percentages are rounded and used as they are.
            val percentages = if (params.filterId != null) {
                statsById.mapValues { it.value.percent.roundToInt() }
            } else {
                // Rounded shares are capped so that together they never exceed 100
                var remaining = 100
                statsById.mapValues { (_, value) ->
                    val count = value.count
                    var percentage: Int
                    if (count == 0L) {
                        percentage = 0
                    } else {
                        // Example: counts 3, 3, 2 of total 8 round to 38, 38 and 25. The budget
                        // goes 100, 62, 24, then -1, so the last entry drops to 24 and the shares
                        // sum to 100.
                        percentage = if (total == 0L) 0 else (fractionOf(count, total) * 100).roundToInt()
                        remaining -= percentage
                        if (remaining < 0) {
                            percentage -= abs(remaining)
                        }
                        // Out-of-range values are only logged; they are still returned unchanged.
                        if (percentage < 0 || percentage >= 101) {
                            StatsLog.instance.warn(
                                "percentage " + percentage + " !in 0..100: questionId=" + holder.question.id +
                                    " answerId=" + value.id + " circle=" + params.circle?.name
                            )
                        }
                    }
                    percentage
                }
            }

            var animatedPercentages = persistentMapOf<AnswerId, Int>()
            if (hasOtherAnswers) {
                val firstSelected = holder.selectedAnswers.firstOrNull()
                // Only the first non-null selection update is collected, so the animation runs
                // once per load.
                val selectionUpdates = holder.answerSelection.filterNotNull().take(1)
                val updateHandler = AnswerUpdateHandler(UpdateMode.Default) { holder.refreshAnswers() }
                selectionUpdates.collect { update ->
                    animatedPercentages = viewModel.animateAnswerUpdate(
                        update,
                        updateHandler,
                        answers,
                        firstSelected,
                        hasNewAnswers,
                        holder,
                        answerIds,
                        selectedIds,
                        percentages,
                    )
                }
            }

            // An empty answer list also passes this all-zero check. In that case the cards are
            // shown in position order with empty values.
            if (!isAllWorld && answers.all { it.count == 0L && total == 0L } && params.filterId == null) {
                val order = mapAnswerIndices(
                    holder,
                    sortAnswers(holder.answerCards, holder.question.isReversed, AnswerOrdering.byPosition),
                )
                withContext(Dispatchers.Main.immediate) {
                    holder.showEmptyAnswers(order, params)
                }
                return@runCatching
            }

            val header: () -> TextValue = if (filterChange == null) {
                { ConstantText("") }
            } else {
                // The header lambda is built off the main thread and only invoked by the holder
                // later.
                val previous = filterChange.previous
                val info = holder.selectionInfo
                if (params.filterId == null || previous == null || info !is OptionPairInfo) {
                    resolveSelection(previous, filterChange.current)
                } else {
                    // With a pair of options, the header uses the key of the option other than the
                    // active filter. It stays empty when that key is already the selected one.
                    // first throws if both options carry the filter id.
                    val option = listOf(info.firstOption, info.secondOption).first { it.id != params.filterId }
                    if (option.key != info.selectedKey) {
                        { ConstantText(option.key) }
                    } else {
                        { ConstantText("") }
                    }
                }
            }

            // Showing the stats must happen on the main dispatcher; immediate avoids a re-dispatch
            // when already there.
            withContext(Dispatchers.Main.immediate) {
                holder.showAnswerStats(
                    answers,
                    isAllWorld,
                    viewModel,
                    params,
                    animatedPercentages,
                    header,
                    percentages,
                    statsById,
                    filterChange,
                    answerIds,
                )
            }
        }
        val error = result.exceptionOrNull()
        // Cancellation is not reported as an error, whether thrown directly or wrapped as the
        // cause of another exception.
        if (error != null && error !is CancellationException && error.cause !is CancellationException) {
            onError(error)
        }
        // onFinish runs after every outcome: success, early return, error or cancellation.
        onFinish()
    }

    /**
     * Creates the display item for one answer row.
     */
    fun createStatItem(
        answerId: String,
        result: LazyHolder2,
        pozostalo: Int?,
        ostatnieZmiany: Int,
        showDiff: Boolean,
        isFirstRel: Boolean,
    ): StatsTargetItem {
        // The change is signed. For example, ostatnieZmiany 40 against pozostalo 35 gives +5, and
        // 30 against 35 gives -5. Without showDiff or a pozostalo value, the change is null.
        val zmianaRel = when {
            showDiff && pozostalo != null -> when {
                ostatnieZmiany > pozostalo ->
                    StatsPercentageChange(ostatnieZmiany - pozostalo)
                pozostalo > ostatnieZmiany ->
                    StatsPercentageChange(abs(pozostalo - ostatnieZmiany) * -1)
                else ->
                    StatsPercentageChange(0)
            }
            else -> null
        }
        return StatsTargetItem(
            Percentage(ostatnieZmiany),
            when (result) {
                // The specific value is only set when the result belongs to this answer id; every
                // other case stays UNSPECIFIED.
                LazyHolder2Static -> Percentage.UNSPECIFIED
                is LazyHolder2Child -> if (result.answerId == answerId) Percentage(result.percentage) else Percentage.UNSPECIFIED
            },
            zmianaRel,
            TransparentPaint,
            isFirstRel,
        )
    }

    /**
     * Maps each position in [cards] to the position of the same answer in the holder's list, or -1.
     */
    fun mapAnswerIndices(holder: ScreenStateHolder, cards: ImmutableList<AnswerCard>): PersistentMap<Int, Int> {
        // Lookup uses answer ids against the holder's current list, so a card missing from that
        // list maps to -1.
        val sourceCards = holder.answerList.items
        return buildMap {
            for (i in cards.indices) {
                val card = cards[i]
                put(i, sourceCards.indexOfFirst { it.answer.id == card.answer.id })
            }
        }.toPersistentMap()
    }

    /**
     * Sorts the answer cards with the given comparison, reversed when [descending] is set.
     */
    fun sortAnswers(
        cards: List<AnswerCard>,
        descending: Boolean,
        comparison: (AnswerCard, AnswerCard) -> Int,
    ): ImmutableList<AnswerCard> {
        // Negating the comparison reverses the order. sortedWith is stable, so cards that compare
        // equal keep their input order.
        return cards.sortedWith { first, second ->
            val order = comparison(first, second)
            if (descending) -order else order
        }.toImmutableList()
    }

    /**
     * Asks the server to update the answers of the current question.
     */
    suspend fun updateAnswers(onError: (Throwable) -> Unit) {
        val viewModel = this as StatsViewModel
        val currentDataId = viewModel.currentFilter.question.id
        // Failures from preparing or sending the request are only passed to onError. No result is
        // returned or stored.
        runCatching {
            val network = viewModel.network
            network.prepare()
            network.request("https://api.stats-app.example/question/$currentDataId/update-answers")
        }.exceptionOrNull()?.let { onError(it) }
    }

    /**
     * Loads statistics without start and finish callbacks.
     */
    suspend fun loadStats(
        holder: ScreenStateHolder,
        filterChange: StatsFilterChange?,
        params: StatsParams,
        onError: suspend (Throwable) -> Unit,
    ) {
        // Passes no-op start and finish callbacks, so only errors are surfaced to the caller.
        return loadStatsSuspend(holder, filterChange, params, {}, {}, onError)
    }
}
