/*
 * Turns the user's subscription state into an optional flag and passes it, with the id and
 * forbidAnswerResults, to updateState under key.
 */
package unnamed

import unnamed.User as RecordData
import unnamed.FlagPair as SubscriptionState

internal class FetchThenEmitBlock(
    private val repository: ShareApiClient,
    private val key: String,
    private val request: RecordData,
) {
    suspend operator fun invoke() {
        val subscriptionState = request.userSubscription

        // No subscription value is sent while the state is still the default one
        val subscribed = if (subscriptionState == SubscriptionState.DEFAULT) {
            null
        } else {
            val leftValue = subscriptionState.leftValue.value
            // A null value gives -1, so 0 or null map to false and 1 or more to true.
            val result = leftValue?.compareTo(1) ?: -1
            result >= 0
        }

        val forbidAnswerResults = request.forbidAnswerResults
        repository.userRepository.updateState(key, request.id, subscribed, forbidAnswerResults)
    }
}
