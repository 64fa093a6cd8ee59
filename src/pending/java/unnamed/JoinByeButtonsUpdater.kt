package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.collections.immutable.persistentListOf as buttonListOf

/**
 * Updates the options in two steps one second apart; the second step replaces the
 * buttons with the join and bye buttons.
 */
suspend fun JoinByeButtonsUpdater(viewModel: AnswerFeedbackViewModel) {
    with(viewModel.optionsState) {
        update {
            val items = it.items

            // The first step keeps the current buttons and passes false; only the second step
            // swaps buttons and passes true.
            OptionsState(
                items.add(AnswerItem(ButtonType.Join, 1)).add(ItemPresets.END),
                it.buttons,
                false
            )
        }
        // The second update reads the state again, so changes made during the delay are kept.
        delay(1.seconds)
        update {
            OptionsState(
                it.items.removeAll(ItemFilter(19)).add(AnswerItem(ButtonType.Answer, 0)),
                buttonListOf(JoinButton(viewModel::onJoinClick), ByeButton(viewModel::onByeClick)),
                true
            )
        }
    }
}
