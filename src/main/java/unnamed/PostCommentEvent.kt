package unnamed

/**
 * An events-feed entry. ScreenStateMapper.handleEvent opens its post at the comment, then marks it
 * viewed once. Written from that reader; nothing in the files builds one.
 */
class PostCommentEvent(@JvmField val data: Data, viewed: Boolean) : ViewedFeedEvent(viewed) {
    /** What the event points at (post, commentId). */
    class Data(@JvmField val post: Post, @JvmField val commentId: String)
}
