/*
 * Runs the worker's execute call in the caller's coroutine and returns when done.
 */
package unnamed

internal suspend fun processTaskCoroutine2(task: AsyncWorker) {
    task.execute()
}
