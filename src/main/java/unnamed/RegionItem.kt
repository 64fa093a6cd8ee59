package unnamed

/**
 * One of a stats region's items (StatsRegion.items and .comparisons), as StatsViewModel and
 * StatsNavigator hand them on: the only member read is the id, which StatsViewModel wraps as an
 * Identifier (RegionId) to filter, map and de-duplicate the items.
 */
class RegionItem(@JvmField val id: String)
