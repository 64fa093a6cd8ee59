/*
 * Suspends until the wrapped AsyncWorker's execute call completes, adding nothing else.
 */
package unnamed

class ProcessTaskCoroutine(
    private val task: AsyncWorker
) {
    suspend fun process() {
        task.execute()
    }
}
