/*
 * Suspending block that submits SubmitRequest(null, 7) to the repository, with 0 as the first
 * argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

class ResetLambda(
    val repository: StateRepository,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        repository.submit(0, SubmitRequest(null, 7))
    }
}
