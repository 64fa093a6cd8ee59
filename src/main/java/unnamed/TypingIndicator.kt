package unnamed

/**
 * The typing-indicator entry of the assistant chat's message list.
 */
object TypingIndicator : AssistantChatMessage
