/*
 * Refreshes the favorite store's pages for this debate id using its favorite value.
 */
package unnamed

class SettingsWriter(
    val repository: DebateFavoriteRepository,
    val debate: Debate,
) {
    suspend fun write() {
        repository.favoriteStore.refreshPages(
            id = debate.id,
            pages = debate.favorite,
        )
    }
}
