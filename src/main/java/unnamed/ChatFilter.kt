package unnamed

/**
 * The chat query the chat lists pass to loadChats (ScreenStateMapper): the community (or owner)
 * whose chats are listed, the viewer, author or member the chats are filtered by, the sort order
 * and the chat kinds; an omitted filter is not applied (null).
 */
data class ChatFilter(
    @JvmField val communityId: String? = null,
    @JvmField val viewerId: String? = null,
    @JvmField val authorId: String? = null,
    @JvmField val memberId: String? = null,
    @JvmField val sort: ActivitySort? = null,
    @JvmField val kinds: List<ChatFilterKind>,
)
