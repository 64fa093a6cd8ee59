/*
 * Suspends on the worker's await(), the same body as awaitTask.
 */
package unnamed

suspend fun AsyncWorker.retryAwait() {
    await()
}
