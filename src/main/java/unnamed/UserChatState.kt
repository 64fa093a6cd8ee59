package unnamed

/**
 * The chat between the viewer and the shown user, as UserProfileComponent keeps it in chatState
 * (inside a LoadableState): no chat, a pending invite, an active chat or a declined one. The
 * component names it ChatState (alias import); the plain name ChatState is a different class
 * elsewhere (ChatComponents, ScreenStateFactory).
 */
sealed interface UserChatState
