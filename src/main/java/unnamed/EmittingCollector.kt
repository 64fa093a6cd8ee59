package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector an operator flow wraps around its downstream. The step that [kind] picks is not
 * in the first commit (nothing constructs it; three continuations name it as their owner), so
 * every value is passed on unchanged.
 */
class EmittingCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
