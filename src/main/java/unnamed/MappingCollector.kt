/*
 * Runs the upstream function for its effect, then emits a single Unit downstream.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    private val upstream: ValueFunction
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.invoke()

        collector.emit(Unit)
    }
}
