package unnamed

/**
 * A chat kind a ChatFilter selects (ScreenStateMapper: direct chats for the chat lists, group and
 * channel chats for the recent-chats preview). Not ChatKind, which is a user's share-block state.
 */
sealed interface ChatFilterKind

/** Direct (one-to-one) chats. */
object DirectChatKind : ChatFilterKind

/** Group chats. */
object GroupChatKind : ChatFilterKind

/** Channels. */
object ChannelChatKind : ChatFilterKind
