package unnamed

/** The source of a place list as FlowStepCollector kind 21 reads it: the actions each item gets. */
interface PlaceListFeed {
    val actions: Any?
}
