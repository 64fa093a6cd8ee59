package unnamed

import androidx.compose.runtime.MutableState

/**
 * An answer of the assistant, with its loading, streaming, animating and retrying flags.
 * StatsRefreshCoroutine builds one as AssistantMessage(false, true); which two flags those
 * arguments set is not shown, so no constructor is written.
 */
interface AssistantMessage : AssistantChatMessage {
    val isLoading: MutableState<Boolean>
    val isStreaming: MutableState<Boolean>
    val isAnimating: MutableState<Boolean>
    val isRetrying: MutableState<Boolean>
}
