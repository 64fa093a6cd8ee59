/*
 * Emits a single null into collector, which must be assigned before invokeSuspend.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class EmitSingleJob {

    lateinit var collector : FlowCollector<Any?>

    suspend fun invokeSuspend() {

        collector.emit(null)

        return

    }
}
