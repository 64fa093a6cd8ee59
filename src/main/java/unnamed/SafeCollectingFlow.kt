package unnamed
import kotlinx.coroutines.flow.FlowCollector

import kotlin.coroutines.coroutineContext

class SafeCollectingFlow(
    private val upstream: FlowCollector<Any?>,
    private val block: suspend (FlowCollector<Any?>) -> Unit
) : FlowCollector<Any?> {
    // Runs the block against a safe collector over the upstream, then continues into a nested flow of the same kind.
    suspend fun collectSafely() {
        // The safe collector is bound to the current coroutine context.
        val safeCollector = SafeCollector(upstream, coroutineContext)
        try {
            block(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
        val next = upstream
        // If the upstream is another SafeCollectingFlow, its collectSafely also runs, so chained
        // wrappers run one after another.
        if (next is SafeCollectingFlow) {
            next.collectSafely()
        }
    }

    override suspend fun emit(value: Any?) = upstream.emit(value)
}
