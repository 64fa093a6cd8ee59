/*
 * Calls unblockUser with query on the feed model's pagerState when enabled, otherwise blockUser.
 */
package unnamed

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent

suspend fun applyFeedQuery(enabled: Boolean, feedModel: FeedCardComponent, query: String) {
    if (enabled) {
        feedModel.pagerState.unblockUser(query)
    } else {
        feedModel.pagerState.blockUser(query)
    }
}
