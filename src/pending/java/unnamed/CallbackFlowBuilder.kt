/*
 * A flow that runs a producer block and, once the block returns, requires the producer's channel
 * to be closed for sending, throwing otherwise. create builds a new instance around the same block
 * with fresh context, capacity and overflow settings, so rebuilt copies keep this check.
 */
package unnamed

import unnamed.AnyProducerScope as CollectorScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CallbackFlowBuilder(
        upstream: suspend CollectorScope.() -> Unit,
        context: CoroutineContext = EmptyCoroutineContext,
        capacity: Int = -2,
        onBufferOverflow: Int = 1
):
SuspendBlock2(upstream, context, capacity, onBufferOverflow)
{
    /**
     * Kept so create can hand the identical block to the new instance.
     */
    val block: suspend CollectorScope.() -> Unit = upstream

    override suspend fun collectTo(scope: CollectorScope) {
        super.collectTo(scope)
        // The scope is cast to ProducerJob, and the check runs only after the block finishes.
        if (!(scope as ProducerJob).channel.isClosedForSend) {
            throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
        }
        return
    }

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: Int): BufferedFlow {
        return CallbackFlowBuilder(block, context, capacity, onBufferOverflow)
    }

}
