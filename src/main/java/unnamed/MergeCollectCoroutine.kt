/*
 * Collects one flow of a group into a shared channel, where each collector decrements a shared
 * counter when it stops for any reason and the last one to stop closes the channel.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicInteger

private suspend fun mergeCollect(
    flows: Array<Flow<*>>,
    index: Int,
    activeFlows: AtomicInteger,
    channel: SendChannel<Any?>
) {
    try {
        flows[index].collect(ChannelFlowMerger(channel, index))
    } finally {
        val remaining = activeFlows.decrementAndGet()
        if (remaining == 0) channel.close()
    }
}
