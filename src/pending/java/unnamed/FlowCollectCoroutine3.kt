/*
 * Forwards one of two flows built from StatsPagerViewModel into a collector, chosen by kind. Kind
 * 0 takes the model's stats flow; any other value builds a chain of wrappers on the model's
 * current UI state.
 */
package unnamed
import unnamed.Flows as ZmFlow
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectCoroutine3(
    val kind: Int,
    val viewModel: StatsPagerViewModel
) {
    suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> collectFirst(collector, value)
            else -> collectSecond(collector, value)
        }
    }

    suspend fun collectFirst(collector: FlowCollector<Any?>, value: Any?) {
        // The value must be a Number, or the cast throws ClassCastException before the stats flow
        // is requested.
        val count = value as Number
        count.toLong()
        val innerFlow = viewModel.statsFlow()
        ZmFlow.emitAll(collector, innerFlow)
    }

    suspend fun collectSecond(collector: FlowCollector<Any?>, value: Any?) {
        // Reads the current state from uiState's holder. The holder must be a StateHolder16
        // holding a StatsSnapshot, or one of the casts fails.
        val stateValue = (viewModel.uiState.holder as StateHolder16).getValue() as StatsSnapshot
        val nestedFirst = ZmFlow.drop(FlowOperatorCollector(stateValue, 18), 1)
        val mapped = RawPage(nestedFirst, 7)
        val bound = BoundFlow(mapped, viewModel, 27)
        val nestedSecond = FlowDelegate(SafeFlowCollector2(bound, ComposableSlot(viewModel, null)), 10)
        val safeSecond = SafeFlowCollector2(nestedSecond, CoroutineLambda(viewModel, null, 12))
        ZmFlow.emitAll(collector, safeSecond)
    }
}
