package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * kotlinx's catch: a failure of [upstream] (not of the downstream collector) goes to [handler], a
 * suspend (collector, cause) lambda that may emit fallback values; Java passes it as a Function3.
 * [kind] is the merged class's selector; every caller's kind is a catch.
 */
class CatchingFlow @JvmOverloads constructor(
    private val upstream: Flow<*>,
    private val handler: Any,
    private val kind: Int = 0,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>)
            .catch(handler as suspend FlowCollector<Any?>.(Throwable) -> Unit)
            .collect(collector)
    }
}
