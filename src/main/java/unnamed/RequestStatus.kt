package unnamed

/**
 * The state of a friend request; the friend-requests page (ScreenStateMapper, kind 2) marks a
 * request pending when its status is PENDING.
 */
enum class RequestStatus {
    PENDING,
}
