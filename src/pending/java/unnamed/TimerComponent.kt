package unnamed

/**
 * The question pager's timer child, built lazily by QuestionPagerComponent with the pager itself
 * and handed out through timerComponent(). No caller reads a member of it yet.
 */
class TimerComponent(@JvmField val pager: QuestionPagerComponent)
