/*
 * Gets the bot id data source from the shared container's registry, where a LazyProvider computes
 * it if it is absent, and returns its fetched id.
 */
package unnamed

import com.lanlario.myple.android.App

suspend fun TelegramBotIdContinuation(): Identifier {
    // The !! throws if the app's shared component has not been set.
    val container = App.sharedComponent!!.container
    val dataSource = (container.registry as ConcurrentCache2).getOrCompute(
        "com.lanlario.myple.domain.source.remote.TelegramBotIdDataSource",
        LazyProvider(container, 0)
    ) as TelegramBotIdDataSource
    return dataSource.fetchBotId()
}
