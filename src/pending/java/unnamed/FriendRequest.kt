package unnamed

/**
 * A friend request: the friend-requests page (ScreenStateMapper, kind 2) shows its user, message,
 * creation time and status; the friend chat (ActionDispatcher12) opens with its sender or
 * recipient, whichever is not the current user.
 */
data class FriendRequest(
    @JvmField val id: String,
    @JvmField val user: User,
    @JvmField val message: String?,
    @JvmField val createdAt: EpochInstant,
    @JvmField val status: RequestStatus,
    @JvmField val sender: User,
    @JvmField val recipient: User,
)
