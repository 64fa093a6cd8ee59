/*
 * Exposes an AsyncWorker's runTask as a suspending CoroutineScope extension.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendCallJob(private val worker: AsyncWorker) {
    suspend fun CoroutineScope.callWorker() {
        worker.runTask()
    }
}
