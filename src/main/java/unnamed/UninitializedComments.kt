package unnamed

/** The comment slot state before anything has been loaded (PageLoader4 tests for it). */
object UninitializedComments : CommentState()
