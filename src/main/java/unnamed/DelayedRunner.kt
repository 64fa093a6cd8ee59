/*
 * Calls execute on the given worker and returns when it returns.
 */
package unnamed

suspend fun DelayedRunner(runner: AsyncWorker) {
    runner.execute()
}
