/*
 * Once the resetScroll state yields a value, moves the pager to the page of a stats target, unless
 * the pager is already scrolling. With paged items the target is found by key in the current
 * snapshot, and a miss selects the first target instead.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import unnamed.librarynames.isScrolling
import unnamed.librarynames.scrollState
import androidx.compose.runtime.MutableIntState as ParcelableSnapshotMutableIntState
import com.lanlario.myple.presentation.screens.stats_pager.target.UserTarget
import androidx.compose.runtime.MutableState

suspend fun SelectStatsTarget(statsTargetItem: StatsTargetItem, pagerState: PagerState, items: LazyPagingItems?, pageDataState: StateHolderContract, resetScroll: MutableState<Any?>) {
    FlowBuilder.awaitFirst(FlowOperatorCollector(resetScroll, 26))
    if (pagerState.scrollState.isScrolling()) return
    val position: Int
    if (items != null) {
        val index = items.snapshot().items.indexOfFirst { (it as UserTarget).key == statsTargetItem.key }
        if (index == -1) {
            pageDataState.select(CollectionsKt2.first(pageDataState.targets()))
            return
        }
        // Paged positions are shifted by one relative to the snapshot list
        position = index + 1
    } else {
        // Without paged items, -1 stays when the target is absent, and the check below then skips
        // the scroll.
        val index = pageDataState.targets().indexOf(statsTargetItem)
        position = index
    }

    // Scrolls only when a position was found and targets()[currentPage] holds a different key. For
    // example, snapshot index 2 gives position 3, which is scrolled to unless the current page's
    // key already matches.
    if (position != -1 && statsTargetItem.key != pageDataState.targets()[(pagerState.pageState.currentPage as ParcelableSnapshotMutableIntState).intValue].key) {
        pagerState.scrollToPage(position, 0)
    }
}
