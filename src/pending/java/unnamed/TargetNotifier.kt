/*
 * Sets the subscription for the token and the record id. It is subscribed only when the settings
 * level is at least 1, and a null level means false.
 */
package unnamed

class TargetNotifier(
        val client: SubscriptionController,
        val token: String,
        val target: RecordDetails
    ) {
        suspend fun notify() {
            val state = target.settings.level?.let { it >= 1 } ?: false
            client.subscriptions.setSubscribed(token, target.record.id, state)
        }
    }
