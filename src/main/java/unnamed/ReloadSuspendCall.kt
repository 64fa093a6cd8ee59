/*
 * Forwards each run call straight to the held TaskRunner's runTask, adding nothing.
 */
package unnamed

internal class ReloadSuspendCall(private val source: TaskRunner) {
    suspend fun run() {
        source.runTask()
    }
}
