package unnamed

/**
 * The pager page of one question. ContentMapper builds it with the pager context's
 * error-or-meaningful state; QuestionPagerComponent's own pages pass true.
 */
data class QuestionPage(
    @JvmField val question: Question,
    @JvmField val hasErrorOrMeaningfulState: Boolean,
) : QuestionPagerPage
