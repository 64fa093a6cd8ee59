/*
 * Sends the user's relation to the session, with a subscription flag and the user's
 * forbidAnswerResults flag.
 */
package unnamed

class SyncReadStatus(
    private val repository: CardViewModel,
    private val id: String,
    private val message: User
) {
    suspend fun sync() {
        val session = repository.session
        val userId = message.id
        val subscription = message.userSubscription.leftValue.value
        // A null subscription maps to -1 and counts as not subscribed; a value comparing at least
        // equal to 1, such as 2, counts as subscribed.
        val isSubscribed = if (subscription == null) {
            -1
        } else {
            subscription.compareTo(1)
        }
        session.updateUserRelation(id, userId, isSubscribed >= 0, message.forbidAnswerResults)
    }
}
