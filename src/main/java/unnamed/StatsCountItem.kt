package unnamed

/**
 * One circle's entry in the counts StatsCountsLoaderCoroutine reads (imported there as CountItem; the
 * plain CountItem is BreakUtils' counter item). hasData: the circle has data to show.
 */
interface StatsCountItem {
    val hasData: Boolean
}
