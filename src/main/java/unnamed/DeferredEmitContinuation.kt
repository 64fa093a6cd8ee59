/*
 * Relays values from a producer body to a flow collector through a channel. The body runs in a
 * coroutine launched in the given scope, while the caller emits each received value in order until
 * the channel closes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

suspend fun DeferredEmitContinuation(collector: FlowCollector<Any?>, body: suspend (SendChannel<Any?>) -> Unit, scope: CoroutineScope) {
    // Capacity 0 makes each send from the body wait until this loop takes the value.
    val channel = Channel<Any?>(0)
    val ch = channel.iterator()
        // Closing in finally makes hasNext return false so the loop ends, even when the body
        // throws.
        val job = scope.launch { try { body(channel) } finally { channel.close() } }
        try {
        var hasNext = ch.hasNext()

        // forward every received value until the channel is closed
        while (hasNext) {
            collector.emit(ch.next())
            hasNext = ch.hasNext()
        }
        } finally {
        // Cancels the producer when emitting fails or the caller is cancelled, so it does not stay
        // suspended.
        job.cancel(null)
        }
}
