/*
 * Reads the feed card's navigation host and expanded ids. It then collects the expanded-ids flow
 * with an EventDispatcher bound to the same feed card.
 */
package unnamed
import unnamed.EventDispatcher as FavoriteCollectBlock

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent

class FeedCollector2(private val feed: FeedCardComponent) {

    suspend operator fun invoke(state: QuestionState) {
        val bridge = feed.owner.navigationHost
        val expandedText = SetUtils.toSet(feed.expandedIds.storage as LongArray).toString()
        val javaClass = bridge.javaClass

        val expandedIds = feed.expandedIds
        val collectBlock = FavoriteCollectBlock(feed, 11)
        expandedIds.collectFlow(collectBlock)
    }
}
