/*
 * An authorized user only triggers onAuthorized; otherwise the prompt is built in two steps: first
 * a welcome message and typing indicator, then a one-second pause, then filtered-out items are
 * replaced by the join offer with join and no-thanks actions and a true flag.
 */
package unnamed

import unnamed.DurationUtils as SharedUtils
import kotlin.time.DurationUnit as DurationUnits

suspend fun JoinDialogSuspend(viewModel: JoinPromptViewModel) {
    if (viewModel.authStatus.isAuthorized()) {
        viewModel.onAuthorized.invoke()
        return
    }
    val state = viewModel.uiState
    // Retry until the state update is applied, then wait a second
    while (true) {
        val value = state.value
        val messages = value.messages.add(MessageItem(WelcomeMessage, 1)).add(PromptItems.typingIndicator)
        val actions = value.actions
        // compareAndSet fails if another writer changed the state after the read, so each retry
        // rebuilds messages from the fresh value.
        if (state.compareAndSet(value, PromptUiState(messages, actions, false))) {
            Delays.delayFor(SharedUtils.toDuration(1, DurationUnits.SECONDS))
            break
        }
    }
    // Retry until the join offer and its actions are applied
    do {
        val value = state.value
        val messages = value.messages.removeAll(ItemFilters(18)).add(MessageItem(JoinOfferMessage, 0))
        val actions = ListUtils.listOfActions(
            arrayOf(
                PrimaryAction(viewModel::onJoinClick),
                SecondaryAction(viewModel::onNoThanksNotAuthorizedClick)
            )
        )
    } while (!state.compareAndSet(value, PromptUiState(messages, actions, true)))
}
