package unnamed

/**
 * An events-feed entry. ScreenStateMapper.handleEvent opens its user, then marks it viewed once.
 * Written from that reader; nothing in the files builds one.
 */
class RepostAuthorEvent(@JvmField val content: Content, viewed: Boolean) : ViewedFeedEvent(viewed) {
    /** What the event points at (user). */
    class Content(@JvmField val user: User)
}
