/*
 * Suspends while delegating a single execute call to the wrapped TaskRunner.
 */
package unnamed

class SuspendRunner2(
    private val action: TaskRunner,
) {
    suspend fun run() {
        action.execute()
    }
}
