/*
 * Returns the repository's opened answers for the navigator's id, both read from the request.
 */
package unnamed

class ResourceRefresher(
    private val request: HostScopeDelegate
) {
    suspend fun refresh(): Any? {
        val repository = request.repository
        val arg = request.navigator.id
        return repository.fetchOpenedAnswers(arg)
    }
}
