/*
 * Wraps the owner's feed flow with FlowOperatorCollector and mapFlow, then hands it and a
 * SuspendBlock to ChildDismisser.dismiss.
 */
package unnamed

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent

class FeedCollector(private val owner: FeedCardComponent) {
    suspend operator fun invoke() {
        val feedFlow = owner.feedFlow
        val flow = FlowBuilder.mapFlow(FlowOperatorCollector(feedFlow, 6), 1)
        ChildDismisser.dismiss(flow, SuspendBlock(owner, null, 13))
    }
}
