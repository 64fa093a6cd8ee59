/*
 * Sends the inner block to the owner's queue channel, bundled with a new builder, the owner's
 * current state and the caller's context, then suspends until that builder completes. A closed
 * channel rethrows its cause, or a normal-close failure if there is none, and a failed send
 * throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ChannelConsumer(private val owner: BlockingChannel, private val inner: suspend CoroutineScope.() -> Any?) {
    suspend operator fun invoke(element: CoroutineScope): Any? {
        var flow = ComposeHelpers2.createBuilder()
        var state = owner.state.current()
        var message = CoroutineContextHolder(this.inner, flow, state, element.coroutineContext)
        var result = owner.queue.channel.trySend(message)
        if (result is ClosedState) {
            var cause = result.cause
            throw if (cause != null) cause else InvalidStateFailure("Channel was closed normally")
        } else if (result is FailedState) {
            throw IllegalStateException("Check failed.".toString())
        } else if (owner.queue.counter.count.getAndIncrement() == 0) {
            // First pending message starts the consumer
            owner.queue.scope.launch(block = ReferenceCountedRunner(owner.queue, null))
        }
        // The result comes from whoever completes the builder, not from trySend.
        return flow.await()
    }
}
