package unnamed

/**
 * The answer stats of one question: one [AnswerStat] per answer id, and the total count of
 * answers the shares are computed from ([StatsAnswerLoader] reads totalCount and the list).
 */
class AnswerStats(
    val items: List<AnswerStat>,
    val totalCount: Long,
) : List<AnswerStat> by items
