/*
 * Runs the wrapped TaskRunner's execute and returns once it finishes.
 */
package unnamed

class RunSuspendTask2(task: TaskRunner) {
    val task = task
    suspend fun run() {
        task.execute()
    }
}
