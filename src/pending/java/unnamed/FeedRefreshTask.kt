package unnamed

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent
import kotlinx.coroutines.CoroutineScope as TaskScope

/**
 * Refreshes the card's pages, then adds the card to favorites.
 */
private suspend fun TaskScope.FeedRefreshTask(card: FeedCardComponent, visitable: Visitable) {
    // Refresh the card data
    val resolver = card.resourceResolver
    // Pages refresh first, so the favorite is added after the refresh has finished.
    val tag = visitable.getTag()
    resolver.refreshPages(tag, from_offset = true)

    val cache = card.localCache
    val tag2 = visitable.getTag()
    // Runs only if refreshPages returned normally; an exception skips the favorite.
    cache.addToFavorite(tag2)
}
