/*
 * Suspends until the given worker's execute call returns.
 */
package unnamed

suspend fun suspendRunCoroutine(worker: AsyncWorker) {
    worker.execute()
}
