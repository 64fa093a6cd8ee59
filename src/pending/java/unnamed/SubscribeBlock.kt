/*
 * Subscribes the client's id on channelKey, passing true only when the settings value compares at
 * least 1, so 0 passes false.
 */
package unnamed

internal class SubscribeBlock(private val repository: SubscriptionRepository, private val channelKey: String, private val settingsData: SettingsData) {
    suspend operator fun invoke() {
        // A missing value counts as below one
        repository.eventBus.subscribe(channelKey, settingsData.client.id, (settingsData.settingsData.value?.compareTo(1) ?: -1) >= 0)
    }
}
