package unnamed

/**
 * The question pager's results dialog, as QuestionPagerComponent opens it: with true once a set is
 * reviewed or fully answered, and with the pager's isCompleted() when results are asked for.
 */
class ResultsDialog(@JvmField val completed: Boolean)
