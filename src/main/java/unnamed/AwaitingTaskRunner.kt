/*
 * Calls the wrapped worker's execute once and suspends until it returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AwaitingTaskRunner(private val task: AsyncWorker) {
    suspend fun run(scope: CoroutineScope) {
        task.execute()
    }
}
