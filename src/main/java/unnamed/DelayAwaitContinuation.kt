/*
 * Suspending wrapper whose run simply awaits the held TaskRunner's runTask.
 */
package unnamed

internal class DelayAwaitContinuation(private val delayer: TaskRunner) {
    suspend fun run() {
        delayer.runTask()
    }
}
