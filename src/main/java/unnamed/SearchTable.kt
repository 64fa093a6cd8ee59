package unnamed

/** The table SearchTableContinuation's sequence walks: the elements held in its set, in order. */
class SearchTable(@JvmField val entries: Set<Any?>)
