package unnamed

import kotlinx.datetime.Instant

/** An item of the stats pager; the pager scrolls to its date. */
interface StatsDatedItem {
    val date: Instant
}
