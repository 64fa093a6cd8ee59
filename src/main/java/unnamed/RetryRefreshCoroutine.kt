/*
 * Suspends the caller until the given scheduler's run call returns.
 */
package unnamed

internal suspend fun retryRefreshCoroutine(scheduler: TaskRunner) {
    scheduler.run()
}
