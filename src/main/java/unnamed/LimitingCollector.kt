package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.SyncState as Counter

class LimitingCollector<T>(
    val counter: Counter,
    val limit: Int,
    val downstream: FlowCollector<T>,
    val tag: Any?,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The counter is shared and is incremented before the check, so with a limit of 3 the
        // first two values are emitted and the third aborts. A limit of 1 or less aborts on the
        // first value.
        val i = ++counter.count
        if (i >= limit) {
            // As in kotlinx's take, the value that reaches the limit is emitted before the abort.
            downstream.emit(value)
            CoroutineScopeFactory.abort(downstream, value, tag)
            return
        }
        downstream.emit(value)
    }
}
