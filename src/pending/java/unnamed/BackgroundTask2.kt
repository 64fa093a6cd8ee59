/*
 * Runs ProcessRepositoryContinuation on the session under NonCancellable, so cancelling the caller
 * does not interrupt it.
 */
package unnamed

import kotlinx.coroutines.NonCancellable

class BackgroundTask2(session: StatsViewModel) {
    val session = session
    suspend fun run() {
        val context = NonCancellable
        CoroutineUtils.withContext(context, ProcessRepositoryContinuation(session, null))
    }
}
