package unnamed

/**
 * The stat of one answer: its id, its count, whether it was skipped, the server's percent and
 * whether new answers are selected. [StatsAnswerLoader] builds the "SUMMARY" entry with
 * AnswerStat(id, count, isSkipped, percent, hasNewAnswers).
 */
data class AnswerStat(
    val id: String,
    val count: Long,
    val isSkipped: Boolean,
    val percent: Float,
    val hasNewAnswers: Boolean,
)
