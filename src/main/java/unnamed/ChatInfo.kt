package unnamed

/** The title part of a chat (Chat.info for direct chats, Chat.groupInfo for group chats). */
data class ChatInfo(@JvmField val title: String)
