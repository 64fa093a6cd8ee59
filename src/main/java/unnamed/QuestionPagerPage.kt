package unnamed

/** A page config of the question pager's child pages (QuestionPagerComponent's navigation). */
interface QuestionPagerPage
