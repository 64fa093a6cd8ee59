/*
 * Suspends on the wrapped runner's execute; start adds no other work.
 */
package unnamed

class DelayedStarter2(private val source: TaskRunner) {
    suspend fun start() {
        source.execute()
    }
}
