package unnamed

import kotlinx.serialization.Serializable

/**
 * The body of `GET /user/subscription/count` (SubscriptionCountFetcher, the graph's
 * StatsRequirementsDataSource): the user's subscription count, which the fetcher returns.
 */
@Serializable
data class SubscriptionCountResponse(val count: Int)
