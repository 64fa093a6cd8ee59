package unnamed

/**
 * One debate chat message as DebateMessageRepository returns it after sending or editing
 * (DebateMessage there, alias import): its id, the author's user id and profile, the text, the
 * like count and the current user's liked flag, whether it was viewed, and when it was created and
 * last updated (null when never edited). DebateViewModel reads id, text and createdAt.
 * The profile is what DebateMappers.toDomain makes of the response's profile; no file reads it.
 */
data class DebateChatMessage(
    val id: String,
    val userId: String,
    val profile: Any?,
    val text: String,
    val likes: Long,
    val liked: Boolean,
    val viewed: Boolean,
    val createdAt: EpochInstant,
    val updatedAt: EpochInstant?,
)
