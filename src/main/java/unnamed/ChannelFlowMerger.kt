package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes every value of one merged flow on to the shared channel; index is the flow's position
 * among the merged flows.
 */
class ChannelFlowMerger(
    private val channel: SendChannel<Any?>,
    val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(value)
    }
}
