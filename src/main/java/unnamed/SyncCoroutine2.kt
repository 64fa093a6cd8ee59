/*
 * Delegates its whole suspending run to the given worker's execute.
 */
package unnamed

class SyncCoroutine2(private val worker: TaskRunner) {
    suspend fun run() {
        worker.execute()
}
}
