/*
 * Suspends by delegating run entirely to the supplied runner's runTask.
 */
package unnamed

internal class AwaitStepContinuation(private val delayer: TaskRunner) {
    suspend fun run() {
        delayer.runTask()
    }
}
