package unnamed

/**
 * A chat invite that waits for an answer; isOwn says whether the invite's user is the shown user.
 * Waits in pending for ChatInvite.
 */
data class PendingChat(val isOwn: Boolean, val chat: ChatInvite) : UserChatState
