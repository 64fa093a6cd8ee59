package unnamed

/**
 * One profile on the people page (ScreenStateMapper.mapProfiles): its id (the key of its presence
 * stream), profile, display name (null shows "Empty"), headline, avatar URL (null when it has
 * none), last-seen time and the presence count loaded with the page.
 */
data class PersonSummary(
    @JvmField val id: String,
    @JvmField val profile: UserProfile,
    @JvmField val name: String?,
    @JvmField val headline: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val lastSeen: EpochInstant,
    @JvmField val count: Int,
)
