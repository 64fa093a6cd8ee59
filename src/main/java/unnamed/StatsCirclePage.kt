package unnamed

/**
 * One page of the stats pager as StatsCountsLoaderCoroutine reads it: its circle, whether it is the
 * summary page, its percentages by range id (the key is CircleSelection's range id, whose type no
 * file shows) and its selected flag.
 */
interface StatsCirclePage {
    fun circle(): StatsPageCircle

    fun isSummary(): Boolean

    fun percentagesByRange(): MutableMap<Any?, Int>

    fun setSelected(selected: Boolean)
}
