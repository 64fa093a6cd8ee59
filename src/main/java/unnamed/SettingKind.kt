package unnamed

/**
 * A key of the app's stored per-key switches (SettingFlow): FlagUpdateJob sets it, passing the
 * object itself as the key.
 */
object SettingKind
