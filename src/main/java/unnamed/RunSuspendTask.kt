/*
 * Suspends until the held task runner's run call finishes.
 */
package unnamed

class RunSuspendTask(
    private val taskRunner: TaskRunner,
) {
    suspend fun run() {
        taskRunner.run()
    }
}
