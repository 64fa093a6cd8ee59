/*
 * Invoking this runs the wrapped TaskRunner once; the passed scope goes unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class AgentRetryJob(private val worker: TaskRunner) {
    suspend operator fun invoke(scope: CoroutineScope) {
        worker.run()
    }
}
