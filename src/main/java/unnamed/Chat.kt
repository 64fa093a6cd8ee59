package unnamed

/**
 * A chat in the chat lists (ScreenStateMapper, kinds 6, 7 and 15): its id, the other member and
 * info of a direct chat, the owner and group info of a group chat (each null when the chat is not
 * of that kind). Feed events carry it as the chat to open.
 */
data class Chat(
    @JvmField val id: String,
    @JvmField val member: Person?,
    @JvmField val info: ChatInfo?,
    @JvmField val owner: Person?,
    @JvmField val groupInfo: ChatInfo?,
)
