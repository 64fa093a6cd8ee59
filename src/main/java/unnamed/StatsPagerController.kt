package unnamed

import androidx.compose.runtime.MutableState

/**
 * The stats pager as StatsCountsLoaderCoroutine drives it: the content it shows, the target it
 * scrolls to next (null: stay) and the holder of the filter it shows.
 */
interface StatsPagerController {
    val scrollTarget: MutableState<StatsScrollTarget?>
    val content: PagerContentSubject
    val filterHolder: StatsFilterHolder

    // The circle pages StatsCountsLoaderCoroutine builds a circle state for.
    val pages: StatsCirclePages
}
