/*
 * Attaches the current Job to the completion handle, then runs the block with a
 * ScopedContextProvider over this scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

internal class SupervisedBlock(
    private val channel: CompletionHandle,
    val block: suspend (ScopedContextProvider) -> Unit,
    private val handler: CoroutineContext?,
) {

    suspend fun CoroutineScope.run() {
        channel.attachJob(coroutineContext[Job])
        val provider = ScopedContextProvider(this, channel)
        try {
            block(provider)
        } catch (e: Throwable) {
            // Failures go to channel.fail only when there is no handler or the handler is
            // passThrough. With any other handler, the exception is rethrown.
            if (handler == SharedDispatchers.passThrough || handler == null) {
                channel.fail(e)
            } else {
                throw e
            }
        }
    }
}
