package unnamed

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent
import kotlinx.coroutines.CoroutineScope as CoroutineActivity

/** Runs [fetchFeed] in the given scope, then refreshes the feed screen's posts. */
class FeedLoader(val screen: FeedUiState) : suspend (CoroutineActivity) -> Unit {
    override suspend fun invoke(scope: CoroutineActivity) {
        // The posts refresh only after fetchFeed returns, and a failure there skips it.
        fetchFeed(scope, showPlaceholder = null)
        (screen as FeedCardComponent).postsLoader.refreshPosts()
    }
}
