/*
 * Suspends until the wrapped TaskRunner finishes one runTask call.
 */
package unnamed

internal class SyncWorker2(
    private val worker: TaskRunner,
) {

    suspend fun run() {
        worker.runTask()
    }
}
