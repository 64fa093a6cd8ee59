package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector an operator flow wraps around its downstream for [owner]. The step that [kind]
 * picks is not in the first commit (its one caller passes a Question with kind 4), so every value
 * is passed on unchanged.
 */
class MappingFlowCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
