package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The collector an operator flow wraps around its downstream; each value is passed on unchanged. */
class EmittingCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
