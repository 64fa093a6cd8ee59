package unnamed

/**
 * A stats load request as StatsCountsLoaderCoroutine reads it: resetScroll asks the pager to scroll
 * back to its start before the new counts are shown.
 */
interface StatsRequest {
    val resetScroll: Boolean
}
