/*
 * Suspends until the wrapped TaskRunner finishes one runTask call.
 */
package unnamed

internal class RetryWorker(
    private val worker: TaskRunner,
) {

    suspend fun run() {
        worker.runTask()
    }
}
