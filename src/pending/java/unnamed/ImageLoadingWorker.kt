/*
 * Runs BuildChartDataCoroutine on the IO dispatcher with the stored items, refresh and hidden
 * flags and the caller's scope, suspending until it returns.
 */
package unnamed

import unnamed.AnyImmutableList as ItemList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoadingWorker(
    private val items: ItemList,
    private val forceRefresh: Boolean,
    private val includeHidden: Boolean,
) {
    suspend fun load(scope: ObservableState) {
        withContext(
            Dispatchers.IO,
            BuildChartDataCoroutine(
                items,
                forceRefresh,
                includeHidden,
                scope,
            ),
        )
    }
}
