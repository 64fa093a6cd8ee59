package unnamed

/**
 * An events-feed entry. ScreenStateMapper.handleEvent opens its person, then marks it viewed once.
 * Written from that reader; nothing in the files builds one.
 */
class PersonRepostEvent(@JvmField val content: Content, viewed: Boolean) : ViewedFeedEvent(viewed) {
    /** What the event points at (person). */
    class Content(@JvmField val person: Person)
}
