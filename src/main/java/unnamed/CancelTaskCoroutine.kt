/*
 * Suspends until the given worker's execute call finishes, adding no other work.
 */
package unnamed

internal suspend fun cancelTaskCoroutine(task: AsyncWorker) {
    task.execute()
}
