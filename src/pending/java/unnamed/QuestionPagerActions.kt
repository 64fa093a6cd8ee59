package unnamed

/**
 * The question pager's actions, built by QuestionPagerComponent with the pager itself and handed
 * out as its `actions`. No caller reads a member of it yet.
 */
class QuestionPagerActions(@JvmField val pager: QuestionPagerComponent)
