package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Ignores the scope; the task runs within the caller's coroutine.
 */
class TaskRunner(
    val task: PendingTask
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        task.run()
    }
}
