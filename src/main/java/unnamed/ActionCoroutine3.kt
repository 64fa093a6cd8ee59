/*
 * Suspends while the given runner executes its task a single time.
 */
package unnamed

internal suspend fun runActionOnce(runner: TaskRunner) {
    runner.execute()
}
