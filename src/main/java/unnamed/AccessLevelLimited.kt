package unnamed

/** The limited access level (UserProfileLoader2: AccessLimited when it is the primary level). */
object AccessLevelLimited : AccessLevel
