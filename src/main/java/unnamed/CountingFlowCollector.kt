/*
 * Tags values with a running index or filters already-indexed values, sharing one SyncState
 * counter between the two roles. The constructor's argument order picks the mode. With downstream
 * first, it stamps each value with the current count, bumps the count, and emits an IndexedValue.
 * With counter first, it forwards only values whose index is above the stored count.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

class CountingFlowCollector : FlowCollector<Any?> {
    private val mode: Int
    private val counter: SyncState
    private val downstream: FlowCollector<Any?>

    constructor(downstream: FlowCollector<Any?>, counter: SyncState) {
        mode = 1
        this.downstream = downstream
        this.counter = counter
    }

    // Forwards a value only when its index is past the last one forwarded.
    suspend fun emitIfNewer(value: IndexedValue) {
        // With count 3, index 3 is dropped, while index 4 is emitted and then stored as the new
        // count.
        if (value.index > counter.count) {
            downstream.emit(value.value)
            counter.count = value.index
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> emitIfNewer(value as IndexedValue)
            else -> {
                val index = counter.count
                counter.count = index + 1
                // The count is taken and advanced before this check, so a negative count, as after
                // overflow, throws before anything is emitted.
                if (index < 0) throw ArithmeticException("Index overflow has happened")
                downstream.emit(IndexedValue(index, value))
            }
        }
    }

    constructor(counter: SyncState, downstream: FlowCollector<Any?>) {
        mode = 0
        this.counter = counter
        this.downstream = downstream
    }

    /** emitIfNewer under the name ContinuationWrapper (its Java state machine) re-enters. */
    suspend fun emitIfAdvanced(value: IndexedValue) = emitIfNewer(value)
}
