package unnamed

/**
 * The outcome ProcessingEmitter turns into paged data: still loading, the fetched items, or the
 * failure. The emitter casts each incoming value to it and handles all three cases.
 */
sealed interface FetchResult
