package unnamed

/** Which paged feed a pager serves (its page configuration key), for the feed screens. */
enum class FeedSection {
    FEED,
    GRID,
    SEARCH,
    DISCOVER,
}
