/*
 * Each collect call runs the worker once and returns when its run returns.
 */
package unnamed

class RefreshCollector3(
    private val worker: AsyncWorker
) {
    suspend fun collect() {
        worker.run()
    }
}
