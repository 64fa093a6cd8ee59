package unnamed

/**
 * A key of the app's stored per-key switches (SettingFlow) that callers set and read by passing
 * the object itself as the key.
 */
object DefaultSetting
