package unnamed

/**
 * A main-feed entry whose card (LessonCard) shows its user's header and a join action. Written from
 * ScreenStateMapper.buildCards, its one reader; nothing in the files builds one.
 */
class LessonEntry(
    id: String,
    type: Int,
    position: Int,
    createdAt: EpochInstant,
    @JvmField val user: User
) : FeedCardEntry(id, type, position, createdAt)
