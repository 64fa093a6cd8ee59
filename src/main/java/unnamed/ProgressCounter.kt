package unnamed

/**
 * The question pager's answer counter, as QuestionPagerComponent builds and reads it: the answers
 * counted so far and the count at which the run ends (15 for a quick question, the limit for a
 * limited one). next() counts one more answer; the pager opens results once count reaches total.
 * The third value is passed as 0 by both callers and nothing reads it, so it is only carried over.
 * showsMilestones is true for quick questions, whose counter raises the milestone dialogs.
 */
class ProgressCounter(
    @JvmField val count: Int,
    @JvmField val total: Int,
    private val initial: Int,
    @JvmField val showsMilestones: Boolean,
) {
    fun next(): ProgressCounter = ProgressCounter(count + 1, total, initial, showsMilestones)
}
