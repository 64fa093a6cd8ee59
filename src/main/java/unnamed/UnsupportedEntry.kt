package unnamed

/**
 * A main-feed entry of a kind the app has no card for: buildCards gives it an UnsupportedCard with
 * its id only. Written from ScreenStateMapper.buildCards, its one reader; nothing in the files builds
 * one.
 */
class UnsupportedEntry(
    id: String,
    type: Int,
    position: Int,
    createdAt: EpochInstant
) : FeedCardEntry(id, type, position, createdAt)
