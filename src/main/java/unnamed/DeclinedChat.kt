package unnamed

/** The chat invite was declined; isOwn says whether the invite's user is the shown user. */
data class DeclinedChat(val isOwn: Boolean) : UserChatState
