package unnamed

class CacheRefresher(
    private val refresher: DebateFavoriteRepository,
    private val request: RawPage,
) {
    /**
     * Hands the stored request to the repository's static sender.
     */
    suspend fun invoke() {
        DebateFavoriteRepository.sendRequest(
            refresher = refresher,
            request = request,
        )
    }
}
