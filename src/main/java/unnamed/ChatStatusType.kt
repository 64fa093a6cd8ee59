package unnamed

/** The status of a chat invite, as UserProfileComponent.loadChatState reads it (exhaustively). */
enum class ChatStatusType {
    PENDING,
    ACCEPTED,
    DECLINED,
}
