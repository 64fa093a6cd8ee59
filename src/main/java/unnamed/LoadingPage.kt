package unnamed

/** The question pager's only page while its questions load (its initial pages). */
object LoadingPage : QuestionPagerPage
