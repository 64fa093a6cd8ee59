package unnamed

/**
 * An events-feed entry. ScreenStateMapper.handleEvent opens its post at the comment on one of its
 * media, then marks it viewed once. Written from that reader; nothing in the files builds one. The
 * commented media (handleEvent reads `data.media.id`) is not written: no file shows its type.
 */
class MediaCommentEvent(@JvmField val data: Data, viewed: Boolean) : ViewedFeedEvent(viewed) {
    /** What the event points at (post, commentId, mediaIndex). */
    class Data(@JvmField val post: Post, @JvmField val commentId: String, @JvmField val mediaIndex: Int)
}
