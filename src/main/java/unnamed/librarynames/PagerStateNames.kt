package unnamed.librarynames

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.pager.PagerState

// Compose's PagerState members under the names SelectStatsTarget reads (it imports PagerState as Brush).

/**
 * The pager's scroll state (foundation keeps its scrollableState private; PagerState is itself the
 * ScrollableState that passes on to it), as SelectStatsTarget reads `pagerState.scrollState`.
 */
val PagerState.scrollState: ScrollableState get() = this

/** ScrollableState.isScrollInProgress, as SelectStatsTarget calls it: `scrollState.isScrolling()`. */
fun ScrollableState.isScrolling(): Boolean = isScrollInProgress
