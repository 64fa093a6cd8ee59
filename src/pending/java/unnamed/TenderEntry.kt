package unnamed

/**
 * A main-feed entry with a start and an optional end time: its card shows the end, or the start
 * when there is no end. Written from ScreenStateMapper.buildCards, its one reader; nothing in the
 * files builds one.
 */
class TenderEntry(
    id: String,
    type: Int,
    position: Int,
    createdAt: EpochInstant,
    @JvmField val user: User,
    @JvmField val startsAt: EpochInstant,
    @JvmField val endsAt: EpochInstant?
) : FeedCardEntry(id, type, position, createdAt)
