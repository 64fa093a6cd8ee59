/*
 * Sends the message author's relation to the user repository, with a subscription flag and the
 * author's forbidAnswerResults flag.
 */
package unnamed

class SyncMessageStatus(
    private val owner: PageLoader3,
    private val id: String,
    private val message: RawPage
) {
    suspend fun sync() {
        val repository = owner.userRepository
        val user = message.user
        val userId = user.id
        val subscription = user.userSubscription.leftValue.value
        // A null subscription maps to -1 and counts as not subscribed; a value comparing at least
        // equal to 1, such as 2, counts as subscribed.
        val isSubscribed = if (subscription == null) {
            -1
        } else {
            subscription.compareTo(1)
        }
        repository.updateUserRelation(id, userId, isSubscribed >= 0, user.forbidAnswerResults)
    }
}
