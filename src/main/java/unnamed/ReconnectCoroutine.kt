/*
 * Suspends until one call to the runner's execute completes.
 */
package unnamed

internal suspend fun reconnectRunner(runner: TaskRunner) {
    runner.execute()
}
