package unnamed

/** No chat with the shown user: the chat list came back empty (also chatState's initial value). */
object NoChat : UserChatState
