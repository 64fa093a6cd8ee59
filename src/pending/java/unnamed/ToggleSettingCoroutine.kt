/*
 * Casts the lazy value to SettingFlow and stores the enabled flag.
 */
package unnamed

internal suspend fun toggleSettingCoroutine(stateHolder: LazyValue, enabled: Boolean) {
    val value = stateHolder.value as SettingFlow
    value.update(OptionalAction, enabled)
}
