package unnamed

/**
 * An events-feed entry. ScreenStateMapper.handleEvent shows its user's place on the map, then marks it
 * viewed once. Written from that reader; nothing in the files builds one. The place (handleEvent passes
 * `data.place` to MapPlace.from) is not written: MapPlace is missing and no file shows its type.
 */
class LocationEvent(@JvmField val data: Data, viewed: Boolean) : ViewedFeedEvent(viewed) {
    /** What the event points at (user). */
    class Data(@JvmField val user: User)
}
