package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

/**
 * kotlinx's onEach: [action] (a suspend (value) lambda; Java passes it as a Function2) runs on each
 * value of [upstream] before it is passed on. [kind] is the merged class's selector; every caller's
 * kind (4, or none) is onEach.
 */
class OnEachFlow @JvmOverloads constructor(
    private val upstream: Flow<*>,
    private val action: Any,
    private val kind: Int = 4,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>)
            .onEach(action as suspend (Any?) -> Unit)
            .collect(collector)
    }
}
