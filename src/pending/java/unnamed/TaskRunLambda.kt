/*
 * Suspend block that inserts the given debate vote through the host's user repository, ignoring
 * its scope argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class TaskRunLambda(
    private val host: ShareApiClient,
    private val task: Debate
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        host.userRepository.insertDebateVote(task)
    }
}
