package unnamed

/** The restricted access level (UserProfileLoader2: AccessRestricted). */
object AccessLevelRestricted : AccessLevel
