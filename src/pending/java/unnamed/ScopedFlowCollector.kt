/*
 * Snapshots items into a set and runs a CollectingFlow over that set and this provider on the main
 * source's dispatcher.
 */
package unnamed

import unnamed.AnyImmutableList as ItemList

internal suspend fun UpstreamProvider.collectScoped(items: ItemList) {
    val snapshot = SharedFunctions.toItemSet(items)
    val defaultDispatcher = DispatcherRegistry.defaultDispatcher
    val dispatcher = MainDispatcherSource.instance.dispatcher
    val block = CollectingFlow(null, this, snapshot)
    CoroutineBuilders.runOn(dispatcher, block)
}
