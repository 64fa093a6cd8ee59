/*
 * Each emitTo call emits the two stored values together as one ObjectPair2.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

class PairEmitter(
    private val first: Any?,
    private val second: Any?
) {
    suspend fun emitTo(collector: FlowCollector<Any?>) {
        collector.emit(ObjectPair2(first, second))
    }
}
