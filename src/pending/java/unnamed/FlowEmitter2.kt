/*
 * Emits the stored persistent-list value once to whichever collector each emit call receives.
 */
package unnamed

import unnamed.AnyPersistentList as AuthSet
import kotlinx.coroutines.flow.FlowCollector

class FlowEmitter2(
    private val value: AuthSet,
    private val owner: StateFlowHost,
    private val state: ViewPolicyHolder,
    private val scope: MutableSlot,
    private val key: String,
    private val fallback: AuthSet,
) {

    suspend fun emit(collector: FlowCollector<Any?>) {
        collector.emit(value)
    }
}
