/*
 * Suspends until the worker's run call returns, with no result.
 */
package unnamed

private suspend fun ExecuteAsyncAction(worker: AsyncWorker) {
    worker.run()
}
