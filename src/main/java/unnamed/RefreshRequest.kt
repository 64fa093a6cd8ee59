package unnamed

import kotlinx.datetime.Instant

/**
 * One request to reload the current user's profile, as UserRepository posts it on its state flow:
 * whether it is a pull-to-refresh (loadProfile then also expands "answers-for-interesting") and
 * when it was made (Instant.DISTANT_PAST for the initial value), so that two requests with the same
 * flag are still distinct values.
 */
data class RefreshRequest(
    val refreshing: Boolean,
    val requestedAt: Instant,
)
