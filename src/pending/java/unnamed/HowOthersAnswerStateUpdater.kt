/*
 * Plays a two-step reveal on optionsState: it appends an intro message and a typing indicator
 * while hidden, then after one second drops items matched by ItemFilters(20), adds a result
 * message and two actions, and reveals.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.seconds

class HowOthersAnswerStateUpdater(private val viewModel: AnswerFeedbackViewModel) {

    suspend fun update(scope: CoroutineScope) {
        viewModel.optionsState.update {
            FeedbackState(
                count = it.count.add(FeedbackMessage(IntroMessage, 1)).add(FeedbackItems.typingIndicator),
                action = it.action,
                isRevealed = false
            )
        }

        delay(1.seconds)

        // This update reads the latest state, so items added during the delay survive unless the
        // filter removes them.
        viewModel.optionsState.update {
            FeedbackState(
                count = it.count.removeAll(ItemFilters(20)).add(
                    FeedbackMessage(ResultMessage, 0)
                ),
                action = CollectionUtils.listOf(
                    HowOthersAnswerAction(viewModel::onHowOthersAnswerClick),
                    ByeAction(viewModel::onByeClick)
                ),
                isRevealed = true
            )
        }
    }

}
