/*
 * Forwards a single suspending call to the held TaskRunner's run, adding nothing around it.
 */
package unnamed

class DelegatedSuspendCoroutine(
    private val delegate: TaskRunner,
) {
    suspend fun run() {
        delegate.run()
    }
}
