/*
 * Records a vote for the debate through the repository's api.
 */
package unnamed

class NotifyCollectorCoroutine(
    private val repository: DebateFavoriteRepository,
    private val debate: Debate
) {
    suspend fun run() {
        repository.api.insertDebateVote(debate)
    }
}
