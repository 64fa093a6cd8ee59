package unnamed

/**
 * The debates list's filter as FlowStepCollector (kinds 16 and 17) reads it when it builds the list
 * request: the search query and the visibility, debate-type and language choices, each passed on to
 * the request unchanged. Only query's type is settled by a use (the request's name, a String); the
 * others are held as given.
 */
class ListFilter(
    val query: String?,
    val visibility: Any?,
    val debateType: Any?,
    val languages: Any?,
)
