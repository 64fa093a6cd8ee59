/*
 * run forwards straight to the held TaskRunner's runTask, adding nothing else.
 */
package unnamed

internal class SuspendAwaitContinuation2(private val delayer: TaskRunner) {
    suspend fun run() {
        delayer.runTask()
    }
}
