/*
 * Suspends the caller until the given scheduler's run call returns.
 */
package unnamed

internal suspend fun syncRefreshCoroutine(scheduler: TaskRunner) {
    scheduler.run()
}
