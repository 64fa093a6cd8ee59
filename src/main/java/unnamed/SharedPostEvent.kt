package unnamed

/**
 * An events-feed entry. ScreenStateMapper.handleEvent opens its post (openPost when isOpenable(), else
 * openPostPreview), then marks it viewed once. Written from that reader; nothing in the files builds
 * one.
 */
class SharedPostEvent(@JvmField val data: Data, private val openable: Boolean, viewed: Boolean) : ViewedFeedEvent(viewed) {
    /** Whether the post opens in full (openPost) rather than as a preview (openPostPreview). */
    fun isOpenable(): Boolean = openable

    /** What the event points at (post). */
    class Data(@JvmField val post: Post)
}
