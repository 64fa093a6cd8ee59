package unnamed

/**
 * User profile screen event: open the chat (UserProfileComponent.onOpenChat); carries the chat.
 * Waits in pending for ChatInvite.
 */
class OpenChat(val chat: ChatInvite) : UserProfileEvent()
