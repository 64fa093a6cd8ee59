/*
 * Removes the given debate's id from the owner's media cache favorites.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadByNameLambda(val owner: DebateViewModel, val key: Debate) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.owner.mediaCache.removeFromFavorite(this.key.id)
    }
}
