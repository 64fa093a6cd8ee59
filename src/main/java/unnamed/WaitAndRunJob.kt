/*
 * Runs the given worker's execute as a suspending job and ignores the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class WaitAndRunJob(private val worker: Worker) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        worker.execute()
    }
}
