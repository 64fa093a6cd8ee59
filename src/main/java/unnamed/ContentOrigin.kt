package unnamed

/**
 * Where FeedState2.Ready's content came from. DataSourceLoader2 names only FETCHED (the content
 * built from a fetched answer result); no other origin is named in the files.
 */
enum class ContentOrigin {
    FETCHED,
}
