package unnamed

/**
 * One found place of a place search (the items of PlaceSearchState.SearchResults), as
 * FlowStepCollector kind 20 reads it into a PlaceEntry and a PlaceRow. No use settles the values'
 * types; they are held as found.
 */
class PlaceResult(
    val id: Any?,
    val selected: Any?,
    val subtitle: Any?,
    val name: Any?,
    val code: Any?,
    val point: Any?,
)
