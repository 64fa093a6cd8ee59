/*
 * Observes the items snapshot as a collectable flow and collects it through a chain of wrappers
 * that ends at the target Compose state, with a delay step applied on each element.
 */
package unnamed

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref.IntRef

class StateFlowCollectCoroutine(
    private val dataSource: ItemsSnapshot,
    private val target: MutableState<Any?>,
) {
    suspend operator fun CoroutineScope.invoke() {
        val flow = FlowBuilder.toCollectable(StateDelegate.observe(PendingEvent(dataSource, 1)))
        val onEach = DelayCoroutine(2, null)
        val provider = ValueProvider2(target, null)
        val filter = EventFilter(2, null)
        // The counter starts at 0 and is held by reference, so it is shared with Emitter and keeps
        // its value across emissions.
        val counter = IntRef(0)
        val emitter = Emitter(counter, filter, provider)
        val collector = FilteringCollector3(emitter, target, 0)
        flow.collect(ForwardingCollector(5, collector, onEach))
    }
}
