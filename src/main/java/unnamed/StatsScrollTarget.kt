package unnamed

/**
 * Where the stats pager scrolls next (StatsCountsLoaderCoroutine names it ScrollTarget): its start,
 * or the date of an item (DateScrollTarget).
 */
interface StatsScrollTarget {
    object Start : StatsScrollTarget
}
