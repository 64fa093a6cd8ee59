/*
 * Suspends the caller until the held worker's start call returns.
 */
package unnamed

class DeferredStarter(private val worker: AsyncWorker) {
    suspend fun invokeSuspend() {
        worker.start()
    }
}
