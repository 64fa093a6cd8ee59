/*
 * Collects the state through a FlowOperatorCollector, then looks up the page index of label. If it
 * finds one, it scrolls scopeB according to the pager mode in stats.data and runs collectAndWait.
 * Finite and looping modes each do this, and any other mode skips both. One Unit is emitted to the
 * collector at the end of every run that returns normally, whether or not a scroll happened.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // PagerScrollPosition: internal in its library (public on the JVM)
package unnamed
import unnamed.findIndexOfItem as findIndex

import androidx.compose.foundation.pager.PagerState

import androidx.compose.runtime.MutableIntState as ParcelableSnapshotMutableIntState
import androidx.compose.runtime.MutableState
import unnamed.AnyFlowCollector as FlowCollector2

class CollectFlowJob(private val sessionConfig: SessionConfig, private val sessionConfigB: SessionConfig, private val scope: PagerState, private val sink: FlowSink, private val stats: StatsCircleItem, private val scopeB: PagerState, private val state: MutableState<Any?>, private val lazyItems: LazyPagingItems) {
    suspend fun run(collector: FlowCollector2, label: LabeledValue) {
        val upstream = FlowOperatorCollector(state, 1)
        FlowBuilder.collect(upstream)
        // A null index skips all scrolling and collectAndWait, but the final emit still happens.
        val index = findIndex(stats, lazyItems, label)
        if (index != null) {
            when (stats.data) {
                is FinitePagerMode -> {
                    scopeB.scrollToPage(index, 0)
                    collectAndWait(sessionConfig, sessionConfigB, scope, scopeB, state, stats, lazyItems, sink)
                }
                is LoopingPagerMode -> {
                    val target = itemAt(index, stats.items) as LabeledValue
                    val current = itemAtPage((scopeB.scrollPosition.currentPage as ParcelableSnapshotMutableIntState).intValue, stats.items) as LabeledValue
                    // Items are compared by key, so a page that already shows the label keeps its
                    // position and is not moved.
                    if (target.key != current.key) {
                        // Jump near the middle of the looping page range
                        scopeB.scrollToPage(index + 1073741823, 0)
                    }
                    collectAndWait(sessionConfig, sessionConfigB, scope, scopeB, state, stats, lazyItems, sink)
                }
                else -> {}
            }
        }
        // Reached whether or not an index was found or a mode matched.
        collector.emit(Unit)
    }
}
