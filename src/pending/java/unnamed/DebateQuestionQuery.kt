package unnamed

/**
 * The filters of one debate question page request, as DebateQuestionFetch sends them: each
 * nullable filter adds a parameter only when set, every question type and reaction adds one, voted
 * only when true, and sort picks the sort order. DebateFavoriteRepository.runBlockWith takes it under
 * the name DebateRequest (alias import); the other callers' DebateRequest shapes are other classes.
 */
class DebateQuestionQuery(
    val tag: String?,
    val tagId: String?,
    val debateId: String?,
    val questionId: String?,
    val questionTypes: List<AppConfig>?,
    val reactions: List<Any?>,
    val voted: Boolean,
    val sort: SortOption?,
)
