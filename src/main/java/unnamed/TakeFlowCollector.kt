/*
 * Drops the first limit emitted values, counting them in the shared SyncState, then forwards each
 * later value to the delegate.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2

class TakeFlowCollector(
    private val counter: SyncState,
    private val limit: Int,
    private val delegate: FlowCollector2<Any?>
) : FlowCollector2<Any?> {

    override suspend fun emit(value: Any?) {
        val count = counter.count
        // With limit 2, values one and two are dropped and value three is forwarded.
        if (count < limit) {
            counter.count = count + 1
        } else {
            delegate.emit(value)
        }
    }
}
