/*
 * Logs out through the LogoutManager when invoked, taking no arguments.
 */
package unnamed

class WorkerCoroutine(val worker: LogoutManager) : suspend () -> Unit {
    override suspend fun invoke() {
        worker.logout()
    }
}
