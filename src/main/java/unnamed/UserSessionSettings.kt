package unnamed

/**
 * A signed-in session's settings, as StatsViewModel saves them to its session store after a
 * sign-in (it names the class SessionSettings and imports this one under that name; the plain
 * name is what SessionState's first-commit Java means by another thing). anonymous is set when the
 * profile has no home country, window is null when the profile has no creation time, and token is
 * the sign-in result's token (the store's changes are told apart by it).
 */
class UserSessionSettings(
    @JvmField val optedIn: Boolean,
    @JvmField val anonymous: Boolean,
    @JvmField val window: TimeWindow?,
    @JvmField val synced: Boolean,
    @JvmField val token: String?
)
