/*
 * Loops over an open source, handing a TransferLambda to scope.config.writeChunk and then calling
 * setPermits(1) each round.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class CopyLoopCoroutine(private val source: BufferedSource, private val result: CoroutineContext, private val request: HttpRequestData) {
    suspend fun run(scope: ScopedContextProvider) {
        // The source is closed once copying stops, also on failure
        source.use { channel ->
            val task = Counter()
            // The loop ends when the channel closes, when isActive on result turns false, or when
            // the counter goes negative.
            while (channel.isOpen && FlowBuilder.isActive(result) && task.value >= 0) {
                scope.config.writeChunk(1, TransferLambda(task, channel, request, 7))
                scope.config.setPermits(1)
            }
        }
    }
}
