package unnamed

/**
 * A main-feed entry whose card shows its user's header. Written from ScreenStateMapper.buildCards,
 * its one reader; nothing in the files builds one.
 */
class TaskEntry(
    id: String,
    type: Int,
    position: Int,
    createdAt: EpochInstant,
    @JvmField val user: User
) : FeedCardEntry(id, type, position, createdAt)
