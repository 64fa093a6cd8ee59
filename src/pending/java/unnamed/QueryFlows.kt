package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * A query as a flow (SQLDelight's Query.asFlow): emits the query once at once, then again each time
 * its listener is told the tables changed. The listener is registered while the flow is collected.
 */
object QueryFlows {
    @JvmStatic
    fun asFlow(query: QueryBase): CollectingFlow = CollectingFlow {
        val channel = Channel<Any?>(Channel.CONFLATED)
        channel.trySend(Unit)
        val listener = ModelHolder(channel)
        query.addListener(listener)
        try {
            for (item in channel) {
                emit(query)
            }
        } finally {
            query.removeListener(listener)
        }
    }
}
