package unnamed

/**
 * A main-feed entry with an optional closing time: its card (JobCard) shows it, or the epoch date
 * when absent. Written from ScreenStateMapper.buildCards, its one reader; nothing in the files
 * builds one.
 */
class JobEntry(
    id: String,
    type: Int,
    position: Int,
    createdAt: EpochInstant,
    @JvmField val user: User,
    @JvmField val closesAt: EpochInstant?
) : FeedCardEntry(id, type, position, createdAt)
