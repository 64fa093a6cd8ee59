/*
 * Stores a subscription flag for whichever participant of the settings pair does not match the
 * given locale id, copied from that participant's influencer status.
 */
package unnamed

class LocaleUpdateTask(
    private val localeId: String,
    private val httpOperation: SettingsData,
    private val service: SubscriptionRepository,
    private val onSelected: String
) {
    suspend fun run() {
        val item: HttpOperation =
            if (java.util.Objects.equals(localeId, httpOperation.user.id)) {
                httpOperation.other
            } else {
                httpOperation.user
            }
        val subscriptionStore = service.subscriptionStore
        val isSubscribed = item.profile.isInfluencer
        subscriptionStore.setSubscribed(onSelected, item.id, isSubscribed)
    }
}
