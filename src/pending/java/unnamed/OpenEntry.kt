package unnamed

/**
 * A main-feed entry with an optional deadline and a mode: buildCards builds its card from the
 * user's header, the deadline (the feed's reference time when absent) and mode 1's period. Written
 * from ScreenStateMapper.buildCards, its one reader; nothing in the files builds one.
 */
class OpenEntry(
    id: String,
    type: Int,
    position: Int,
    createdAt: EpochInstant,
    @JvmField val user: User,
    @JvmField val deadline: EpochInstant?,
    @JvmField val mode: Int
) : FeedCardEntry(id, type, position, createdAt)
