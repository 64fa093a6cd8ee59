package unnamed

import kotlinx.datetime.LocalDateTime

/** Scrolls the stats pager to the page of this date (StatsCountsLoaderCoroutine). */
data class DateScrollTarget(val date: LocalDateTime) : StatsScrollTarget
