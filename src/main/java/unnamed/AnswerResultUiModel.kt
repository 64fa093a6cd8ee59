package unnamed

/**
 * A question's answer result as QuestionAnswerApi.fetchAnswerResult returns it: the mapped result
 * entries, the time the result was generated (-1 for a result fetched by calculation id) and
 * whether it can be recalculated. SelectionStateMapper reads the entries as a list and by index.
 */
class AnswerResultUiModel(
    val entries: List<AnswerResultEntry>,
    val generationTimestamp: Long,
    val possibleToRecalculate: Boolean,
) {
    /** The entry at [index] of [entries]. */
    fun get(index: Int): AnswerResultEntry = entries[index]
}
