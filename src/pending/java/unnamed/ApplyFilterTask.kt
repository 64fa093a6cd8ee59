/*
 * Forwards the repository and filter page to the static sendRequest call.
 */
package unnamed

private suspend fun ApplyFilterTask(repository: DebateFavoriteRepository, filter: RawPage) {
    DebateFavoriteRepository.sendRequest(repository, filter)
}
