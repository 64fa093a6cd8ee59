/*
 * Sends the request's id, subscription flag and blocked flag to the session store under
 * sessionKey.
 */
package unnamed
import unnamed.User as RecordData

internal suspend fun SubscriptionRepository.saveSettings(sessionKey: String, request: RecordData) {
    val api = this.sessionStore
    val id = request.id
    val subscription = request.userSubscription
    // DEFAULT sends null; otherwise true when the left value compares to 1 as zero or more, false
    // when below or missing.
    val hasSubscription: Boolean? = if (subscription === FlagPair.DEFAULT) {
        null
    } else {
        (subscription.value.leftValue?.let { Equality.compare(it, 1) } ?: -1) >= 0
    }
    val blocked = request.blocked
    api.subscribe(sessionKey, id, hasSubscription, blocked)
}
