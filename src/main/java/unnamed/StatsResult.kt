package unnamed

/**
 * A stats result of the region on the stats screen (StatsViewModel's lastResult): the selection's
 * stats that RegionStatsRepository.selection looks up for a filter. StatsViewModel publishes a new
 * one only when its key changes; no file reads another member or types the key.
 */
interface StatsResult {
    val key: Any?
}
