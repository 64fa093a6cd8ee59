package unnamed

/** The hidden access level: on either the primary or the effective level it hides the profile (UserProfileLoader2). */
object AccessLevelHidden : AccessLevel
