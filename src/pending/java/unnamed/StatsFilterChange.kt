package unnamed

/**
 * A change of the stats question filter: the filter before it (null on the first load) and the one
 * now applied. StatsAnswerLoader builds its header title from the pair.
 */
class StatsFilterChange(
    val previous: StatsQuestionFilter?,
    val current: StatsQuestionFilter,
)
