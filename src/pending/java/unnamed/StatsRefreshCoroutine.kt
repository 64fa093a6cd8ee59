package unnamed

import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.seconds
import unnamed.AssistantChatModel as ChatViewModel
import unnamed.AssistantProgressStep.AnsweringStep
import unnamed.AssistantProgressStep.LoadingStep
import unnamed.AssistantProgressStep.PreparingStep
import unnamed.AssistantProgressStep.SearchingStep

private suspend fun StatsRefreshCoroutine(
    viewModel: ChatViewModel,
    actions: List<ThinkingAction>,
) {
    val state = viewModel.messages
    // Add thinking message only if there's no existing thinking message
    val existingThinkingMessage = state.value
        .filterIsInstance<ThinkingMessage>()
        .lastOrNull()
    if (existingThinkingMessage == null) {
        // The typing indicator goes in right after the new thinking message, in one update.
        state.update { it.add(ThinkingMessage(actions.toPersistentList())).add(TypingIndicator) }
    } else {
        // If there is one, update its actions instead of
        // adding a new one
        existingThinkingMessage.actions.value = actions.toPersistentList()
    }
    // Reset the flags of the last answer that is still loading
    state.value
        .filterIsInstance<AssistantMessage>()
        .lastOrNull { it.isLoading.value }
        ?.apply {
            // Only the last assistant message that is still loading is reset; others keep their
            // flags.
            isStreaming.value = false
            isAnimating.value = false
            isRetrying.value = false
        }

    // the progress sequence depends on whether an alert is already in the list
    val hasAlert = state.value.any { it is AlertMessage }
    // Progress steps run only when no thinking message existed, so a repeat call only replaces the
    // actions.
    if (existingThinkingMessage == null) {
        if (hasAlert) {
            // Each update drops the current progress first, so at most one progress message is
            // shown.
            delay(1.seconds)
            // add one message with loading progress
            state.update { viewModel.dropProgress(it).add(ProgressMessage(LoadingStep)) }
            delay(1.seconds)
            // replace it with the searching step
            state.update { viewModel.dropProgress(it).add(ProgressMessage(SearchingStep)) }
        } else {
            // Without an alert: preparing step after 1 second, then after 2 more it is swapped for
            // the answering step plus an empty assistant message.
            delay(1.seconds)
            state.update {
                viewModel.dropProgress(it).add(ProgressMessage(PreparingStep)).add(TypingIndicator)
            }
            delay(2.seconds)
            state.update {
                viewModel.dropProgress(it).add(ProgressMessage(AnsweringStep)).add(AssistantMessage(false, true))
            }
        }
    }
}
