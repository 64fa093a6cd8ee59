/*
 * Suspends the caller until the given worker's awaitCompletion call returns.
 */
package unnamed

internal suspend fun waitForWorker(worker: TaskRunner) {
    worker.awaitCompletion()
}
