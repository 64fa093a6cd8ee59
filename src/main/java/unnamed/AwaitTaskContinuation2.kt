/*
 * Suspends on the worker's await() and returns once that call returns.
 */
package unnamed

suspend fun AsyncWorker.awaitTask() {
    await()
}
