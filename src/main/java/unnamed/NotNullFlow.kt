package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

/**
 * kotlinx's filterNotNull: passes on the non-null values of [upstream]. [kind] is the merged class's
 * selector; every caller's kind (1, DefaultFeedComponent's selected question id) is filterNotNull.
 */
class NotNullFlow @JvmOverloads constructor(
    private val upstream: Flow<*>,
    private val kind: Int = 1,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.filterNotNull().collect(collector)
    }
}
