package unnamed

import kotlinx.coroutines.Deferred

/**
 * Holds the task a caller waits on; awaiting it passes on the task's failure.
 */
interface TaskRepository {
    val task: Deferred<*>
}
