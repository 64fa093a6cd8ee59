package unnamed

import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The assistant chat as StatsRefreshCoroutine drives it (imported there as ChatViewModel; the plain
 * ChatViewModel that CoroutineLambda casts to is a conversation screen with openEvents and a
 * profile, not shown to be this).
 */
interface AssistantChatModel {
    /** The shown messages, oldest first. */
    val messages: MutableStateFlow<PersistentList<AssistantChatMessage>>

    /**
     * The given messages without the current progress message, so that the next progress step
     * replaces it.
     */
    fun dropProgress(messages: PersistentList<AssistantChatMessage>): PersistentList<AssistantChatMessage>
}
