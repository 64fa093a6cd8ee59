package unnamed

/**
 * A page number of a paged user list, counted from one (StatsPagerViewModel starts at
 * PageIndex(1) and passes it on as the `page` of a users request).
 */
data class PageIndex(val index: Int)
