/*
 * Delegates once to the runner's execute and passes any exception on unchanged.
 */
package unnamed

internal suspend fun retryRunner(runner: TaskRunner) {
    runner.execute()
}
