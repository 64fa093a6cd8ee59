/*
 * Starts the worker by suspending on its execute call until that call returns.
 */
package unnamed

internal suspend fun startTaskCoroutine(task: AsyncWorker) {
    task.execute()
}
