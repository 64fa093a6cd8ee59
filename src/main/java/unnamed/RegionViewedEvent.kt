package unnamed

/** StatsViewModel's region-viewed event: the region's id and name, and whether its selection is loaded. */
class RegionViewedEvent(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val loaded: Boolean
)
