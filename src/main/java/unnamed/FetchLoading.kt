package unnamed

/** The fetch is still running; ProcessingEmitter shows an empty page with the refresh state loading. */
object FetchLoading : FetchResult
