/*
 * Each call to run suspends in the caller's coroutine while the AsyncWorker's run executes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshJob2(private val taskRunner: AsyncWorker) {
    suspend fun run(scope: CoroutineScope) {
        taskRunner.run()
    }
}
