/*
 * Applies a ChannelSinkBlock built from both h4b values and the limit to the handler, if present;
 * collector and cause are unused.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ChannelSinkCoroutine(val channel: KeyedSnapshotHandler?, val first: h4b, val second: h4b, val limit: Int) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        if (channel != null) {
            channel.applyChanges(ChannelSinkBlock(first, second, limit))
        }
    }
}
