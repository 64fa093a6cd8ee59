package unnamed

/**
 * A level of a profile's access settings, as UserProfileLoader2 compares them (the settings'
 * primary and secondary level and the profile's extra access level): AccessLevelUnset,
 * AccessLevelHidden, AccessLevelRestricted or AccessLevelLimited. The loader turns them into an
 * access result (AccessHidden, AccessRestricted, AccessLimited, AccessDefault).
 */
sealed interface AccessLevel
