package unnamed

/**
 * Holder of a key of the app's stored per-key switches (SettingFlow): ToggleFlowJob sets
 * SettingSource.Default, passing the object itself as the key.
 */
object SettingSource {
    object Default
}
