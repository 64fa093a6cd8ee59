/*
 * Collects a flow built from the context, wrapped with an error-logging handler, passing items to
 * the search bar; only after collection completes is the query cleared.
 */
package unnamed
import unnamed.EventDispatcher as FavoriteCollectBlock

import android.content.Context
import unnamed.CatchingFlow as SharedFlowWrapper

class InitialLoadCollector(
    private val context: Context,
    private val presenter: SearchBar
) {
    suspend fun load() {
        val source = FlowDelegate(context, 18)
        val errorHandler = ErrorLogSuspendLambda(3, 0, null)
        SharedFlowWrapper(source, errorHandler)
            .collect(FavoriteCollectBlock(presenter, 0))

        presenter.setQuery("")
    }
}
