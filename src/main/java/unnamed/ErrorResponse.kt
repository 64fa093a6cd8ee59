package unnamed

/**
 * A failure the backend described in a list-shaped body: its items are the errors, titled and
 * counted by the body.
 */
class ErrorResponse(
    val errors: List<*>,
    val title: String?,
    val meta: Any?,
    val count: Int,
) : Exception(title)
