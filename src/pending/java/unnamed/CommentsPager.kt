package unnamed

/**
 * The comments pager of a DebatePresenter, which builds it with itself as the owner and hands it
 * out through getCommentsPager(). No file reads a member of it yet, so it holds only its owner.
 */
class CommentsPager(private val presenter: DebatePresenter)
