package unnamed

/**
 * One user in the "most compatible" lists (subscriptions and friends) that CompatibilityLoader and
 * MostCompatibleLoader build: the avatar is "" when the user has none, and summary is the user's
 * location described against the current user's.
 */
data class MatchItem(
    val id: String,
    val isInfluencer: Boolean,
    val name: String?,
    val surname: String?,
    val avatarFull: String,
    val compatibility: Percentage?,
    val summary: String,
)
