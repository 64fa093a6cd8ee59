/*
 * Suspends until the wrapped TaskRunner finishes one runTask call.
 */
package unnamed

internal class ResetWorker(
    private val worker: TaskRunner,
) {

    suspend fun run() {
        worker.runTask()
    }
}
