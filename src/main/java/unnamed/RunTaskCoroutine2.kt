/*
 * Runs the held AsyncWorker's execute, suspending until it returns.
 */
package unnamed

class RunTaskCoroutine2(
    private val task: AsyncWorker
) {
    suspend fun run() {
        task.execute()
    }
}
