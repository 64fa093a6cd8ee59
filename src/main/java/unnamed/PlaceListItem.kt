package unnamed

/**
 * One item of the place list (FlowStepCollector kind 21): the localized place and the list feed's
 * actions.
 */
class PlaceListItem(
    val place: PlaceEntry,
    val actions: Any?,
)
