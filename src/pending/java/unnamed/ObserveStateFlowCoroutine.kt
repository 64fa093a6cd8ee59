/*
 * Turns the read State into a flow, combines it with the mutable state through a key-tagged
 * transform, drops repeated results and forwards each remaining one to the composite events.
 */
package unnamed
import unnamed.StateDelegate as FlowSources

import androidx.compose.runtime.State

import androidx.compose.runtime.MutableState

internal class ObserveStateFlowCoroutine(
    private val state: MutableState<Any?>,
    private val value: State<Any?>,
    private val key: String,
    private val events: CompositeEvents,
) {
    suspend fun run() {
        val observed = FlowSources.fromState(ValueReader(value, 28))
        val transform = FlowCollector3Holder(key, null, 25)
        // Distinct is applied after combining, so events see only changes in the combined output.
        val combined = FlowBuilder.distinct(CombinedFlow(state, observed, transform))
        val forwarder = EventsForwarder(events, null)
        FlowBuilder.collectWith(combined, forwarder)
    }
}
