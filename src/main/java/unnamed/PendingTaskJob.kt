/*
 * Wraps a PendingTask so it runs as a CoroutineScope extension.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PendingTaskJob(private val task: PendingTask) {

    suspend fun CoroutineScope.runTask() {
        task.run()
    }
}
