package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Ignores the scope; the task runs within the caller's coroutine.
 */
class TaskRunner(
    val task: PendingTask
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        execute()
    }

    private val completed = CompletableDeferred<Unit>()

    /**
     * Runs the task once in the caller's coroutine and returns when it has completed.
     */
    suspend fun execute() {
        try {
            task.run()
        } finally {
            completed.complete(Unit)
        }
    }

    suspend fun run() = execute()

    suspend fun runTask() = execute()

    /** a(), R8's short name for the same run, in the callers that import this class as ag1 (ActionCoroutine). */
    suspend fun a() = execute()

    /**
     * Suspends until a run of the task has completed.
     */
    suspend fun await() {
        completed.await()
    }

    suspend fun awaitCompletion() = await()

    /** The completion of the task's runs: done once a run has completed (EventDispatcher checks it). */
    val status: Job get() = completed
}
