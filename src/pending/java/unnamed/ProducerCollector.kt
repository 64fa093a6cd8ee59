package unnamed
import unnamed.AnyFlowCollector as FlowCollector2

class ProducerCollector(query: QueryBase) {
    val query = query
    suspend fun collect(collector: FlowCollector2) {
        val channel = CoroutineHelpers.newChannel(-1, 0, 6)
        // The initial Unit makes the loop emit the current query once before any observer change
        // arrives.
        channel.trySend(Unit)
        val holder: ModelHolder = ModelHolder(channel)
        query.addObserver(holder)
        try {
            val iterator: ChannelReader = ChannelReader(channel)
            while (iterator.hasNext()) {
                iterator.next()
                collector.emit(query)
            }
        } catch (throwable: Throwable) {
            query.removeObserver(holder)
            throw throwable
        }
        query.removeObserver(holder)
    }
}
