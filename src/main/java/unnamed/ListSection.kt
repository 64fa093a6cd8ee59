package unnamed

/** Which paged list a pager serves (its page configuration key), for the list screens. */
enum class ListSection {
    SEARCH,
    FILTERED_FEED,
    GROUP,
    PROFILE,
    USER_CONTENT,
    COMMENTS,
}
