package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * The stats of a region. Only the loads StatsViewModel runs as plain load-state flows are written
 * here: highlights and ranking of the loaded region, and the world chart's data (their results are
 * shown as they come, AuthResult, so no file types them), and the stats of the selection for a
 * filter. load and details (below) are the region's stats result and the details of its items.
 */
interface RegionStatsRepository {
    suspend fun highlights(regionId: String): Any?

    suspend fun ranking(regionId: String): Any?

    suspend fun worldChart(regionId: String): Any?

    suspend fun selection(regionId: String, filter: StatsFilter): StatsResult

    /**
     * The stats result of [regionId] for the user's current region [homeId] (the session store's
     * currentRegion value), as StatsViewModel loads it for every origin but shared and demo ones.
     */
    suspend fun load(homeId: Any?, regionId: String): RegionStatsResult

    /** The details of [items] of [region], requested under [requestId] (StatsViewModel's lastResult). */
    suspend fun details(region: StatsRegion, items: ImmutableList<RegionItem>, requestId: String): StatsResult?
}
