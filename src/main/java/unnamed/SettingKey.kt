package unnamed

/**
 * A key of the app's stored per-key switches (SettingFlow): PermissionChecker reads it as the
 * editAvatar switch; callers pass the object itself as the key.
 */
object SettingKey {
    // The object itself under the name decompiled callers read it by
    // (CoroutineActionTask passes SettingKey.INSTANCE to SettingFlow.isEnabled). Getter only, so it
    // adds no field beside the object's own static INSTANCE.
    val INSTANCE: SettingKey
        get() = this
}
