package unnamed

/**
 * The state of a place search as FlowStepCollector (kind 20) turns it into a page: still searching,
 * the found results, or the failure. FlowStepCollector names it SearchState (with Searching,
 * SearchResults, SearchFailed); those plain names are other classes elsewhere, so it imports these
 * under its names.
 */
sealed interface PlaceSearchState {
    /** The search is running; the page shows a loader. */
    object Searching : PlaceSearchState

    /** The search finished; items are the found places. */
    class SearchResults(val items: List<Any?>) : PlaceSearchState

    /** The search failed with error, which the page carries as its load error. */
    class SearchFailed(val error: Throwable) : PlaceSearchState
}
