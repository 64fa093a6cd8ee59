package unnamed

/** The two date separators that carry no date: none, and the unread mark. */
enum class DateSeparators : DateSeparator {
    NONE,
    UNREAD,
}
