package unnamed

/**
 * A timestamped entry kind that TimeSlotCoroutine maps to a feed item (one branch of its `when`).
 * Written from that reader; nothing in the files builds one. id is the entry's key, a String like
 * UserEntry's id (another kind in the same `when`).
 */
interface NoticeEntry : Timestamped {
    val id: String
}
