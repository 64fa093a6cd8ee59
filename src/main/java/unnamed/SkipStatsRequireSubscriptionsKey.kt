package unnamed

/**
 * A key of the app's stored per-key switches (SettingFlow): PermissionChecker reads it as the
 * addField switch, comparing the key it
 * is asked about with this object (no other file names it yet).
 */
object SkipStatsRequireSubscriptionsKey
