/*
 * Calling this object runs the wrapped worker's run.
 */
package unnamed

class SuspendRunner5(
    private val job: AsyncWorker,
) {

    suspend operator fun invoke() {
        this.job.run()
    }
}
