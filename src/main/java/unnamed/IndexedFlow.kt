/*
 * Collects upstream through one of two wrapping collectors chosen by mode, each forwarding values
 * to the given collector.
 */
package unnamed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IndexedFlow(
    private val upstream: Flow<Any?>,
    private val index: Int,
    private val mode: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                upstream.collect(TakeFlowCollector(SyncState(), index, collector))
            }
            else -> {
                val scope = Any()
                try {
                    upstream.collect(LimitingCollector(SyncState(), index, collector, scope))
                } catch (e: FlowAbortedException) {
                    // A fresh token per collect call marks this flow's own abort, which ends
                    // collection normally; an abort carrying any other value is rethrown.
                    if (e.value !== scope) throw e
                }
            }
        }
    }
}
