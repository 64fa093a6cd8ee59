package unnamed

/**
 * The feed item TimeSlotCoroutine builds for a MarkerEntry (kind 0) or a NoticeEntry (kind 1):
 * the kind, the entry's timestamp and the entry's id. Nothing in the files reads it back.
 */
class SimpleEntryItem(
    @JvmField val kind: Int,
    @JvmField val timestamp: EpochInstant,
    @JvmField val id: String
)
