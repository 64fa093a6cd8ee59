/*
 * Awaits the worker's execute call; any exception from it passes through unchanged.
 */
package unnamed

internal suspend fun runTaskCoroutine3(task: AsyncWorker) {
    task.execute()
}
