package unnamed

/**
 * The result PagingLoadContinuation returns: the loaded items and their total count (the search
 * window's count; 0 with the empty list before the profile is ready). Its third argument is always
 * false there and nothing reads it, so it is accepted but not stored.
 */
class CommentResult(
    val items: List<*>,
    val count: Int,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
)
