/*
 * Suspends the caller until the given scheduler's run call returns.
 */
package unnamed

internal suspend fun cacheRefreshCoroutine(scheduler: TaskRunner) {
    scheduler.run()
}
