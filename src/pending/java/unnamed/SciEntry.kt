package unnamed

/**
 * A main-feed entry whose card shows its user and whether the user's rank level is at least 1
 * (buildCards reads user.stats.rank.level, which User does not have yet). Written from
 * ScreenStateMapper.buildCards, its one reader; nothing in the files builds one.
 */
class SciEntry(
    id: String,
    type: Int,
    position: Int,
    createdAt: EpochInstant,
    @JvmField val user: User
) : FeedCardEntry(id, type, position, createdAt)
