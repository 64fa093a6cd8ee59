/*
 * Adapts an AsyncWorker into a suspend block on a scope that only calls run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as l13

class WorkerRunCoroutine(val action: AsyncWorker) : suspend (l13) -> Unit {

    override suspend fun invoke(coroutineScope: l13) {
        action.run()
    }
}
