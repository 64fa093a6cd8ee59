/*
 * Adapts a ScopedFlowBlock to a scope-taking suspend function by passing it the scope and the
 * stored collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectFlowCoroutine2(val operator: ScopedFlowBlock, val flow: FlowCollector<Any?>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(value: CoroutineScope) {
        operator(value, flow)
    }
}
