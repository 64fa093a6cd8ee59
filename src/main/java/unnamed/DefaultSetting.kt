package unnamed

/**
 * A key of the app's stored per-key switches (SettingFlow) that callers set and read by passing
 * the object itself as the key.
 */
object DefaultSetting {
    /** This object under its Java name (DefaultSetting.INSTANCE), as the state machines read it. */
    val INSTANCE: DefaultSetting get() = this
}
