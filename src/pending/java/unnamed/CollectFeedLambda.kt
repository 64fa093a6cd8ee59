/*
 * Each invocation builds a seed, mapper and reducer chain and collects Feed.updates through it,
 * handing the held feed to the operator.
 */
package unnamed

class CollectFeedLambda(
    private val feed: Feed
) {

    suspend operator fun invoke() {
        val reducer = ReduceLambda(3, 2, null)
        val mapper = MapLambda(2, null)
        val seed = SeedLambda(0)
        val chain = ChainedCollector(seed, mapper, reducer)
        Feed.updates.collect(FlowOperator3(13, chain, feed))
    }
}
