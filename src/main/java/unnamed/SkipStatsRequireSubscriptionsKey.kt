package unnamed

/**
 * A key of the app's stored per-key switches (SettingFlow): PermissionChecker reads it as the
 * addField switch; callers pass the object itself as the key.
 */
object SkipStatsRequireSubscriptionsKey
