package unnamed

/**
 * User profile screen event: a chat was chosen (UserProfileComponent.onChatSelected and
 * onChatInviteClick); carries the chat. Waits in pending for ChatInvite.
 */
class SelectChat(val chat: ChatInvite) : UserProfileEvent()
