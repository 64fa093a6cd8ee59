package unnamed

/**
 * A main-feed entry whose card (the second NewsCard form) shows its user's header and a share
 * action. Written from ScreenStateMapper.buildCards, its one reader; nothing in the files builds
 * one.
 */
class ProductEntry(
    id: String,
    type: Int,
    position: Int,
    createdAt: EpochInstant,
    @JvmField val user: User
) : FeedCardEntry(id, type, position, createdAt)
