/*
 * Only when isFavorite is true, observes the channelFavorite table through the database tracker
 * and wraps that source in a chain of flow stages. The chain goes through FlowUtils.limit with 1
 * and is collected by a FavoriteCollectBlock bound to the presenter. When isFavorite is false, the
 * function does nothing.
 */
package unnamed
import unnamed.EventDispatcher as FavoriteCollectBlock
import unnamed.ChainedFlow as FlowMapper
import unnamed.AnimationLambdas as ChannelFilter
import unnamed.FlowOps as FlowUtils

suspend fun syncFavorites(presenter: FavoritesPresenter, isFavorite: Boolean) {
    if (isFavorite) {
        val tracker = presenter.repository.database.tracker
        val tables = arrayOf("channelFavorite")
        val filter = ChannelFilter(7)
        val source = ListTools.toFlowSource(ChatComponents.observe(tables, tracker.store as Channel2, filter))
        val mapped = FlowMapper(source, DispatcherDefault.shared, 6)
        val emitter = FlowEmitter2(mapped, 0)
        val collectorBase = FlowCollectorBase()
        val combined = SafeFlowCollector2(emitter, collectorBase, 2)
        val limited = FlowUtils.limit(FlowBuildersV(combined, 0), 1)
        val collectBlock = FavoriteCollectBlock(presenter, 7)
        limited.collect(collectBlock)
    }
}
