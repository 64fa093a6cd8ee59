package unnamed
import kotlinx.coroutines.CoroutineScope

class ToggleFlowJob(private val flowHolder: StateHolder16, private val enabled: Boolean) {
    suspend fun run() {
        val setting = flowHolder.value as SettingFlow
        // Writes through the Default source with the requested flag.
        setting.set(SettingSource.Default, enabled)
    }

    companion object {
        /**
         * The launch block of BooleanLaunchAction's other kind: runs a ToggleFlowJob for the
         * holder and flag in the launched coroutine.
         */
        @JvmStatic
        fun block(flowHolder: StateHolder16, enabled: Boolean): suspend CoroutineScope.() -> Unit =
            { ToggleFlowJob(flowHolder, enabled).run() }
    }
}
