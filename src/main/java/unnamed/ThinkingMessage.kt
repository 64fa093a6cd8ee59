package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.collections.immutable.PersistentList

/**
 * The assistant's thinking message. Its actions are replaced in place when the chat is refreshed
 * while the message is still shown.
 */
class ThinkingMessage(actions: PersistentList<ThinkingAction>) : AssistantChatMessage {
    val actions: MutableState<PersistentList<ThinkingAction>> = mutableStateOf(actions)
}
