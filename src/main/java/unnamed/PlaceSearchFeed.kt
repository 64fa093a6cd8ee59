package unnamed

/** The source of a place search as FlowStepCollector kind 20 reads it: the actions each row gets. */
interface PlaceSearchFeed {
    val actions: Any?
}
