/*
 * Refreshes by running the given task runner's execute once per call.
 */
package unnamed

class SecondaryRefresher(
    val repository: TaskRunner,
) {
    suspend fun refresh() {
        repository.execute()
    }
}
