package unnamed

/**
 * One profile visit on the visitors page (ScreenStateMapper, kind 3): when it happened, the
 * visitor's profile and the visit's note (shown only in the full visitor row).
 */
data class Visit(
    @JvmField val visitedAt: EpochInstant,
    @JvmField val profile: UserProfile,
    @JvmField val note: String?,
)
