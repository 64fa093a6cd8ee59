/*
 * Starts the given worker and returns once its start call returns.
 */
package unnamed

internal suspend fun StartContinuation(worker: AsyncWorker) {
    worker.start()
}
