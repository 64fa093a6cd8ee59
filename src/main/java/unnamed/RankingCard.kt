package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The stats screen's ranking card: StatsViewModel hands it the region's ranking (a StateFlow that
 * starts at a placeholder) and sendEvent, its region-viewed report (sendRegionEvent).
 */
class RankingCard(@JvmField val ranking: StateFlow<*>, @JvmField val sendEvent: () -> Unit)
