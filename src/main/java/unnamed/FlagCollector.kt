package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.StateHolder16 as ValueProvider

/** Reads the setting held by [settings] and applies [flag] to it. */
suspend fun CoroutineScope.flagCollector(settings: ValueProvider, flag: Boolean) {
    // The cast fails with ClassCastException when the provider holds anything other than a
    // SettingFlow.
    val setting = settings.value as SettingFlow
    setting.set(DefaultSetting, flag)
}

/** The launch block of BooleanLaunchAction's kind 0: runs [flagCollector] in the launched coroutine. */
fun flagCollectorBlock(settings: ValueProvider, flag: Boolean): suspend CoroutineScope.() -> Unit =
    { flagCollector(settings, flag) }
