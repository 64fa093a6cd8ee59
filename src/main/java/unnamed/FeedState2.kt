package unnamed

/**
 * The load states DataSourceLoader2 puts into its view model's state: a fetched result built into
 * content (with where it came from), a single looked-up answer, or nothing found. Only
 * DataSourceLoader2 builds them and no file reads anything back, so the values keep the callers'
 * untyped shapes.
 */
sealed class FeedState2 {
    class Ready(val content: Any?, val origin: ContentOrigin) : FeedState2()

    class Loaded(val answer: Any?) : FeedState2()

    object Empty : FeedState2()
}
