/*
 * Refreshes by running the given task runner's execute once per call.
 */
package unnamed

class RepositoryRefresher(
    val repository: TaskRunner,
) {
    suspend fun refresh() {
        repository.execute()
    }
}
