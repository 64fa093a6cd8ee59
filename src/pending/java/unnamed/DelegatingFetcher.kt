/*
 * Implements PageFetcher by holding each fetch on the shared state flow, then loading offset and
 * limit with the search params through the pager and returning its mapped targets.
 */
package unnamed
import unnamed.FlowOps as FlowUtils
import kotlinx.coroutines.flow.MutableStateFlow

class DelegatingFetcher(
    val viewModel: StatsPagerViewModel2,
    val params: UserSearchParams,
    val state: MutableStateFlow<Any?>,
) : PageFetcher {
    override suspend fun fetch(offset: Int, limit: Int): PagedResult {
        // Waits for the first matching emission before loading.
        FlowUtils.collectAll(FlowUtils.take(FlowOperatorCollector(this.state, 25), 1))
        val page = this.viewModel.pager.load(offset, limit, this.params)
        return this.viewModel.mapTargets(page)
    }
}
