package unnamed

/**
 * The regions a stats region can be compared with. Only available(regionId) is written, the load
 * StatsViewModel hands to its comparison picker as a load-state flow (no file types its result);
 * select and load take the comparison query's key, which no file types yet.
 */
interface ComparisonRepository {
    suspend fun available(regionId: String): Any?
}
