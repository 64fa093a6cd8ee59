/*
 * Runs the worker's start call from a suspending context.
 */
package unnamed

class StartTaskCoroutine2(
    private val scheduler: AsyncWorker,
) {
    suspend fun run() {
        scheduler.start()
    }
}
