package unnamed

/**
 * An accepted chat invite, so the chat is open; isOwn says whether the invite's user is the shown
 * user. Waits in pending for ChatInvite.
 */
data class ActiveChat(val isOwn: Boolean, val chat: ChatInvite) : UserChatState
