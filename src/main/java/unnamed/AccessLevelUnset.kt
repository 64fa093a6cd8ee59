package unnamed

/** No access level set (UserProfileLoader2 falls back past it to the next level). */
object AccessLevelUnset : AccessLevel
