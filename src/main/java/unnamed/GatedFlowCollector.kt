/*
 * Forwards values downstream or, in any mode except 0, treats each value as a count that can send
 * SharingCommand.START once through a shared BooleanRef gate.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class GatedFlowCollector(val gate: Ref.BooleanRef, val downstream: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {

    // Sends START only once, the first time a positive count arrives
    suspend fun emitStart(count: Int) {
        if (count > 0) {
            if (!gate.element) {
                gate.element = true
                downstream.emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Reopening the gate means a later positive count sends START again.
                gate.element = false
                downstream.emit(value)
            }
            else -> emitStart((value as Number).toInt())
        }
    }
}
