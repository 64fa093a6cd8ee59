/*
 * Suspending callable that runs the wrapped worker's execute on each invocation.
 */
package unnamed

class RefreshCoroutine6(private val tracker: AsyncWorker) {

    suspend operator fun invoke() {
        tracker.execute()
    }
}
