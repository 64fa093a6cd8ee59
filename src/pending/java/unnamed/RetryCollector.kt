/*
 * Loads one pager window. It first drains a collector over the shared state flow, taking one item,
 * then fetches users for the offset, limit and search options, and converts the page with
 * StatsPagerViewModel2.toWindow.
 */
package unnamed
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.FlowOps.drain
import unnamed.FlowOps.take as takeItems

class RetryCollector(private val repository: StatsPagerViewModel2, private val options: UserSearchParams, private val flow: MutableStateFlow<Any?>) : WindowSource {
    override suspend fun loadWindow(offset: Int, limit: Int): Window2 {
        drain(takeItems(
            FlowOperatorCollector(
                flow,
                25
            ), 1))
        val viewModel = repository
        val provider = viewModel.resourceProvider
        // The offset and limit are passed through unchanged.
        val page = provider.fetchUser(offset, limit, options)
        return StatsPagerViewModel2.toWindow(viewModel, page)
    }
}
