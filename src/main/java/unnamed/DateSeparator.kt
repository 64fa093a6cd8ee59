package unnamed

/**
 * What DebateViewModel shows above a debate message: no separator, the unread mark
 * (DateSeparators) or a date header (DateHeader).
 */
interface DateSeparator
