/*
 * Suspends until one call to the runner's execute returns, with no added handling.
 */
package unnamed

internal suspend fun cancelRunner(runner: TaskRunner) {
    runner.execute()
}
