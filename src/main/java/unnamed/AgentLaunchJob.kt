/*
 * Suspend callable that ignores the given scope and calls worker.run once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class AgentLaunchJob(private val worker: TaskRunner) {
    suspend operator fun invoke(scope: CoroutineScope) {
        worker.run()
    }
}
