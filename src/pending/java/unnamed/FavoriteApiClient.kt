package unnamed

class FavoriteApiClient(
    private val favoriteState: FavoriteUserDao,
    val scope: KtorClient
) : RemoteRequester() {
    override fun getRepository(): KtorClient = scope

    /**
     * Sets the favorite flag before the request so the state changes at once; any failure in the
     * check or request puts it back to false.
     */
    suspend fun addFavorite(userId: String) {
        // Optimistically update the state
        favoriteState.setFavoriteUser(userId, true)

        try {
            checkSource()
            val url = "https://api.app.example/user/$userId/favorite-add"
            requestSilently(url)
        } catch (e: Throwable) {
            // Revert the state in case of an error
            favoriteState.setFavoriteUser(userId, false)
            // Rethrowing after the revert keeps the failure visible to the caller; the local flag
            // is restored before the exception leaves.
            throw e
        }
    }

    /**
     * Mirror of addFavorite: clears the flag first and restores it to true if the check or request
     * throws.
     */
    suspend fun removeFavorite(userId: String) {
        // Optimistically update the state
        favoriteState.setFavoriteUser(userId, false)

        try {
            checkSource()
            val url = "https://api.app.example/user/$userId/favorite-delete"
            requestSilently(url)
        } catch (e: Throwable) {
            // Revert the state in case of an error
            favoriteState.setFavoriteUser(userId, true)
            throw e
        }
    }
}
