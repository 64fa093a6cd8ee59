package unnamed

/**
 * An events-feed entry. ScreenStateMapper.handleEvent opens the post's comments at the comment, as a
 * reply, then marks it viewed once. Written from that reader; nothing in the files builds one.
 */
class CommentReplyEvent(@JvmField val data: Data, viewed: Boolean) : ViewedFeedEvent(viewed) {
    /** What the event points at (post, commentId). */
    class Data(@JvmField val post: Post, @JvmField val commentId: String)
}
