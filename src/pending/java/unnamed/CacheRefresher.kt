/*
 * Sends the stored page request through the repository once each time it is invoked.
 */
package unnamed

class CacheRefresher(
    private val refresher: DebateFavoriteRepository,
    private val request: RawPage,
) {
    suspend fun invoke() {
        refresher.sendRequest(
            request,
        )
    }
}
