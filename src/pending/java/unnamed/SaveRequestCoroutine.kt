/*
 * Calls startDebate on the repository's favorites with the request's id.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.saveRequest(repository: DebateFavoriteRepository, request: ZoneFactory) {
    val favorites = repository.favorites
    val startDebate = favorites.startDebate(request.id())
}
