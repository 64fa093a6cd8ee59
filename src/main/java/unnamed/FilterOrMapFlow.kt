package unnamed
import kotlinx.coroutines.flow.FlowCollector

class FilterOrMapFlow : FlowCollector<Any?> {
    private val mode: Int
    private val downstream: FlowCollector<Any?>
    private val transform: suspend (Any?) -> Any?

    constructor(downstream: FlowCollector<Any?>, transform: suspend (Any?) -> Any?) {
        mode = 1
        this.downstream = downstream
        this.transform = transform
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Passes values on while the predicate holds, then aborts the flow.
                val transformed = transform.invoke(value) as Boolean
                // Throwing stops upstream collection at the first value that fails, like
                // takeWhile.
                if (transformed) downstream.emit(value) else throw FlowAbortedException(this)
            }
            // Mode 1 is kotlinx's map: each value is transformed and the result passed on.
            else -> downstream.emit(transform.invoke(value))
        }
    }

    /**
     * Mode 0 treats the transform as a predicate; its result must be a Boolean.
     */
    constructor(transform: suspend (Any?) -> Any?, downstream: FlowCollector<Any?>) {
        mode = 0
        this.transform = transform
        this.downstream = downstream
    }
}
