/*
 * Emits a single Identifier built from the name "Empty" into the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun emitEmptyCoroutine(collector: FlowCollector<Identifier>) {
    collector.emit(Identifier.of("Empty"))
}
