/*
 * Hands false to the given collector, suspending until its emit call returns.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

/** Emits false once. */
suspend fun FalseEmitter(collector: FlowCollector<Any?>) {
    collector.emit(false)
}
