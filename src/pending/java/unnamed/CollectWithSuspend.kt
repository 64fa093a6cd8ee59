/*
 * Passes the page to the repository's sendRequest and suspends until it returns.
 */
package unnamed

private suspend fun collectWithSuspend(field: DebateFavoriteRepository, page: RawPage) {
    field.sendRequest(page)
}
