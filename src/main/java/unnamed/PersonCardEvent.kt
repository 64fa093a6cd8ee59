package unnamed

/**
 * An events-feed entry. ScreenStateMapper.handleEvent opens its person, then marks it viewed once.
 * Written from that reader; nothing in the files builds one. Its origin (handleEvent passes
 * `data.origin` to openPerson) is not written: no file shows its type.
 */
class PersonCardEvent(@JvmField val data: Data, viewed: Boolean) : ViewedFeedEvent(viewed) {
    /** What the event points at (person). */
    class Data(@JvmField val person: Person)
}
