/*
 * Runs the given AsyncWorker once when invoked, suspending until it returns.
 */
package unnamed

class LaunchLambda(
    private val worker: AsyncWorker
) {

    suspend operator fun invoke() {
        worker.run()
    }
}
