/*
 * Switches the session into loading, then refreshes the session item's id through either favorites
 * or collections.
 */
package unnamed

import java.util.ArrayList

class ItemRefresher(
    private val session: EditSession,
    private val useFavorites: Boolean,
    private val repositories: ItemRepositories,
    private val selection: ArrayList<String>
) {
    suspend operator fun invoke() {
        // Loading is set active before either refresh, and nothing here sets it back.
        session.loading.setActive(true)
        if (useFavorites) {
            val id = session.item.id.asString()
            repositories.favorites.refresh(id)
        } else {
            val id = session.item.id.asString()
            // Only the collections path uses the selection list.
            repositories.collections.refresh(id, selection, false, false)
        }
    }
}
