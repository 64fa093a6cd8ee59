package unnamed

/** The fetch failed; ProcessingEmitter passes the error on as the refresh state's error. */
class FetchFailure(val error: Throwable) : FetchResult
