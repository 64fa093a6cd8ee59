package unnamed

/**
 * An events-feed entry. ScreenStateMapper.handleEvent opens its post as hidden, then marks it viewed
 * once. Written from that reader; nothing in the files builds one.
 */
class HiddenPostEvent(@JvmField val data: Data, viewed: Boolean) : ViewedFeedEvent(viewed) {
    /** What the event points at (post). */
    class Data(@JvmField val post: Post)
}
