package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The stats screen's cache of primary stats, one for the signed-in user and one for a shared
 * origin (sharedPrimary). StatsViewModel shows a cached value at once and otherwise waits for the
 * first non-null one, or loads the primary stats of a region through loadPrimary. Only the
 * members StatsViewModel uses; its chart/sharedChart reads wait for ChartModel.
 */
interface StatsCache {
    /** The cached primary stats; null until some are cached. */
    val primary: StateFlow<PrimaryStats?>

    /** The same for a shared origin. */
    val sharedPrimary: StateFlow<PrimaryStats?>

    /**
     * Loads the primary stats of [regionId] (the shared copy when [shared]) in [scope]; [resumed] is
     * what StatsViewModel's lifecycleActive(.., RESUMED) gives, and [onEvent] is its region-event
     * callback.
     */
    suspend fun loadPrimary(
        shared: Boolean,
        regionId: String,
        scope: CoroutineScope,
        resumed: Any?,
        onEvent: () -> Unit
    ): PrimaryStats
}
