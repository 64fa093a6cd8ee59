/*
 * Saves a preference request built from the setting's type under the setting's key.
 */
package unnamed

class SaveSettingsJob(
    private val repository: SettingsRepository,
    private val settings: SettingFlow,
) {
    suspend fun run() {
        repository.store.save(settings.getKey(), PreferenceRequest(settings.getType()))
    }
}
