package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

/**
 * kotlinx's combine step: collects every flow and, once each has emitted, calls transform with the
 * collector as receiver and the latest value of each flow whenever one of them emits. The array
 * factory only makes kotlinx's values array; combineTransform makes its own.
 */
suspend fun combineFlows(
    collector: FlowCollector<Any?>,
    arrayFactory: () -> Any?,
    transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
    flows: Array<Flow<Any?>>,
) {
    collector.emitAll(combineTransform(*flows, transform = transform))
}
