/*
 * Forwards each run call directly to runTask on the TaskRunner it was built with.
 */
package unnamed

class RetrySuspendCall(private val source: TaskRunner) {
    suspend fun run() {
        source.runTask()
    }
}
