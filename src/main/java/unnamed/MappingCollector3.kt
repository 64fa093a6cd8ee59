/*
 * Tags each emitted value with this collector's index and sends the pair to a shared channel, so
 * one receiver can tell which source produced each value.
 */
package unnamed
import unnamed.AnyFlowCollector as FlowCollector2
import kotlin.collections.IndexedValue as IndexedUpdate
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.yield

class MappingCollector3(
    val flow: SendChannel<IndexedUpdate<Any?>>,
    val index: Int
) : FlowCollector2 {
    override suspend fun emit(value_to_emit: Any?) {
        val update = IndexedUpdate(index, value_to_emit)
        flow.send(update)
        // Gives other coroutines a turn after each send.
        yield()
    }
}
