/*
 * Runs one of three behaviours chosen by kind when invoked with a collector and a value. Kind 0
 * builds a paged feed and emits its cached flow. Any other kind treats the value as an error and
 * rewrites two saved vote states.
 */
package unnamed
import unnamed.FlowDelegate2.cachedIn as cacheFlow

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class ErrorReporter private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val source: Any?,
    private val input: Any?,
    private val output: Any?
) {
    /**
     * The feed form always uses kind 0 and has no owner.
     */
    constructor(source: FeedSource, config: FeedConfig, query: String) :
        this(0, null, source, config, query)

    constructor(owner: Any, question: Question, relatedQuestion: Question, choice: VoteChoice, kind: Int) :
        this(kind, owner, question, relatedQuestion, choice)

    /**
     * The casts below assume the constructor that matches kind was used; a mismatch fails with a
     * cast exception.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val filter = value as FeedFilter
                val feedSource = source as FeedSource
                val callback = FeedCallback(feedSource, 26)
                // The pager uses the callback and the paging factory, both built from the same
                // feed source.
                val pager = createPager(
                    100,
                    3,
                    PageKeyProvider(LoadPolicy.DEFAULT),
                    callback,
                    null,
                    null,
                    FeedPagingFactory(feedSource, filter, input as FeedConfig, output as String, 5)
                )
                // The cached flow is tied to the feed source's scope, and every page it yields is
                // forwarded to this collector.
                collector.emitAll(cacheFlow(pager.flow, feedSource.scope))
            }
            1 -> {
                val screenModel = owner as QuestionScreenModel
                // A null value means the action succeeded and cancellation is ignored, so votes
                // change only on a real failure.
                val error = value as Throwable?
                if (error == null || error is CancellationException) return
                // Reset the first question, then store the chosen state for the second
                screenModel.votes.save((source as Question).id, VoteState(2))
                screenModel.votes.save((input as Question).id, VoteState((output as VoteChoice).value))
            }
            else -> {
                val listModel = owner as QuestionListModel
                val error = value as Throwable?
                if (error == null || error is CancellationException) return
                // This branch mirrors kind 1 for a list model: the first question is set to state
                // 2 and the second to the choice's value.
                listModel.votes.save((source as Question).id, VoteState(2))
                listModel.votes.save((input as Question).id, VoteState((output as VoteChoice).value))
            }
        }
    }
}
