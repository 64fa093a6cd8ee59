package unnamed

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one page of the main feed from the feed repository and counts it as loaded.
 */
class FeedPageLoad(private val feed: FeedCardComponent, private val page: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val result = feed.feedRepository.loadFeed(page)
        feed.pagesLoaded = page
        return PageResult(result.items, result.totalCount, result.pageCount)
    }
}
