package unnamed

/** The fetch finished; ProcessingEmitter maps each of the items to a paged entry. */
class FetchSuccess(val items: List<Any?>) : FetchResult
