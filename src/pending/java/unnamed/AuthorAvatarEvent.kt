package unnamed

/**
 * An events-feed entry. ScreenStateMapper.handleEvent opens its user (and so does onUserSelected), then
 * marks it viewed once. Written from that reader; nothing in the files builds one.
 */
class AuthorAvatarEvent(@JvmField val data: Data, viewed: Boolean) : ViewedFeedEvent(viewed) {
    /** What the event points at (user). */
    class Data(@JvmField val user: User)
}
