package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * A region's stats load result (RegionStatsRepository's load; StatsViewModel builds empty ones for
 * shared and demo origins, and StatsNavigator.showRegionUpdates shows it). StatsViewModel reads the
 * items, updatedAt (stats count as present only when it is set) and fresh. The constructor takes two
 * flags; every construction passes false for both and only fresh is read, so which of the two is
 * fresh is not settled by the callers: the first is taken as fresh here and the second is not kept.
 * updatedAt is typed Any? because its type (StatsViewModel's Moment) is not written.
 */
class RegionStatsResult(
    @JvmField val items: ImmutableList<RegionItem>,
    @JvmField val fresh: Boolean,
    @Suppress("UNUSED_PARAMETER") secondFlag: Boolean,
    @JvmField val updatedAt: Any?
)
