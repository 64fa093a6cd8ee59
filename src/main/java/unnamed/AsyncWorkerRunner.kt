/*
 * Adapts an AsyncWorker into a scope-taking suspend function that only calls execute.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AsyncWorkerRunner(
    private val worker: AsyncWorker
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        worker.execute()
    }
}
