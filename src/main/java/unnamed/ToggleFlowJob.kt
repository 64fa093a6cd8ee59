package unnamed

class ToggleFlowJob(private val flowHolder: StateHolder16, private val enabled: Boolean) {
    suspend fun run() {
        val setting = flowHolder.value as SettingFlow
        // Writes through the Default source with the requested flag.
        setting.set(SettingSource.Default, enabled)
    }
}
