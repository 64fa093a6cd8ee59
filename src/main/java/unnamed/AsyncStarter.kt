/*
 * Runs the held worker's start as one suspending call.
 */
package unnamed

class AsyncStarter(private val worker: AsyncWorker) {
    suspend fun invokeSuspend() {
        worker.start()
    }
}
