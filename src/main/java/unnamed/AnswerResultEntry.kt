package unnamed

/**
 * One entry of an [AnswerResultUiModel]: the id of the answer it counts and its number of votes
 * (SelectionStateMapper keys its counts by the answer id and skips entries with no votes).
 */
class AnswerResultEntry(
    val answerId: String,
    val votes: Long,
)
