/*
 * Turns listener callbacks on the query into a flow that emits the query itself. A ModelHolder
 * wrapping the channel is registered as listener, and it is removed on normal end and on any
 * throwable, which is rethrown.
 */
package unnamed
import unnamed.AnyFlowCollector as FlowCollector2
import kotlinx.coroutines.channels.Channel

class ProducerCollector(query: QueryBase) {
    val query = query
    suspend fun collect(collector: FlowCollector2) {
        // CONFLATED keeps only the latest signal, so a burst of notifications before the next emit
        // yields one emit.
        val channel = Channel<Any?>(Channel.CONFLATED)
        // The primed Unit makes the first emit happen at once, before any change.
        channel.trySend(Unit)
        val holder: ModelHolder = ModelHolder(channel)
        query.addListener(holder)
        try {
            val iterator = channel.iterator()
            while (iterator.hasNext()) {
                iterator.next()
                collector.emit(query)
            }
        } catch (throwable: Throwable) {
            query.removeListener(holder)
            throw throwable
        }
        query.removeListener(holder)
    }
}
