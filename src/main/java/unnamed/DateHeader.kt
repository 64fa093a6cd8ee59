package unnamed

import kotlinx.datetime.LocalDateTime

/** The date header shown above a message that is not from today; date is the message's creation time. */
class DateHeader(val date: LocalDateTime) : DateSeparator
