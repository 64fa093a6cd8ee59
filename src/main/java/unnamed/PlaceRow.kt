package unnamed

/**
 * One row of the place-search page (FlowStepCollector kind 20): the place, the found result's point
 * and the search feed's actions.
 */
class PlaceRow(
    val place: PlaceEntry,
    val point: Any?,
    val actions: Any?,
)
