package unnamed

/**
 * The stats of a region. Only the loads StatsViewModel runs as plain load-state flows are written
 * here: highlights and ranking of the loaded region, and the world chart's data (their results are
 * shown as they come, AuthResult, so no file types them), and the stats of the selection for a
 * filter. The stats result and details loads (load, details) wait for their result and item types.
 */
interface RegionStatsRepository {
    suspend fun highlights(regionId: String): Any?

    suspend fun ranking(regionId: String): Any?

    suspend fun worldChart(regionId: String): Any?

    suspend fun selection(regionId: String, filter: StatsFilter): StatsResult
}
