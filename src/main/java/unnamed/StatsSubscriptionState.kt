package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The subscription state as StatsViewModel reads it (it names this type SubscriptionState, alias
 * import; the plain SubscriptionState is FlowCompletionHandler's completed/loading pair and
 * FetchThenEmitBlock's FlagPair). When the account is not premium yet, loadRegion follows
 * premium's isActive to decide region access.
 */
interface StatsSubscriptionState {
    val premium: Flow<Premium>

    /** One premium update: whether the subscription is active. */
    interface Premium {
        val isActive: Boolean
    }
}
