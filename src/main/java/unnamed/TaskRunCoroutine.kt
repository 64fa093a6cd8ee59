/*
 * Suspends until the wrapped worker's execute call finishes, doing nothing else.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TaskRunCoroutine(
    val worker: AsyncWorker
) {
    suspend fun run(scope: CoroutineScope) {
        worker.execute()
    }
}
