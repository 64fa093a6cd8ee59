/*
 * After a 600 ms pause, collects a snapshot flow built from the state, feed source and list state.
 * Each value passes through nested forwarding and mapping collectors down to a StateCollector that
 * acts on the feed callbacks.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.foundation.lazy.LazyListState as s98

class DelayedCollectJob(
    private val state: MutableState<*>,
    private val source: FeedSource,
    private val listState: s98,
    private val callbacks: FeedActions,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(600L)
        snapshotFlow(SnapshotReader(state, source, listState, 9)).collect(
            ForwardingCollector(
                MappingCollector(
                    ForwardingCollector(StateCollector(callbacks, 5), 16),
                    28
                ),
                16
            )
        )
    }
}
