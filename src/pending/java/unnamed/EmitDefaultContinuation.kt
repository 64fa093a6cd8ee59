/*
 * Emits LoadState.Initial to the collector as its only value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun EmitDefaultContinuation(collector: FlowCollector<Any?>) {
    return collector.emit(LoadState.Initial)
}
