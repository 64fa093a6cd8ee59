package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The question-answer stats view model that [StatsAnswerLoader] casts itself to (imported there as
 * StatsViewModel; the region StatsViewModel has none of these members). Members are the ones
 * StatsAnswerLoader reads; their implementation is not known.
 */
interface QuestionStatsViewModel {
    /** The answer id of the user whose answers were last requested. */
    var actAnswerId: String?

    /** Loaded answers by answer id; a present entry is shown without a new load. */
    val answers: Map<Identifier, Any>

    /** At most one load job per answer id. */
    val loadJobs: MutableMap<Identifier, Job>

    /** The scope the per-user answer loads are launched in. */
    val statsScope: CoroutineScope

    /** Called before the aggregate stats of a question are loaded. */
    fun prepareStatsLoad()

    /** Loads the answer stats of a question. */
    val repository: QuestionAnswerRepository

    /** Asked to update the answers of the current question. */
    val network: StatsNetwork
}
