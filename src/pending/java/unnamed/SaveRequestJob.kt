/*
 * Coroutine job that passes the user's id and shareBlock flag to the repository analytics'
 * updateBlocked call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SaveRequestJob(
    private val repository: CardViewModel,
    private val request: User,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.analytics
            .updateBlocked(request.id, request.shareBlock)
    }
}
