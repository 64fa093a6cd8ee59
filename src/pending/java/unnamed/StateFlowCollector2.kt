/*
 * Collects the view model's state flow, adapted by FlowBuilder, into the target collector wrapped
 * in a FlowCollectorAdapter.
 */
package unnamed

class StateFlowCollector2(
    private val viewModel: TaskRunner2,
    private val collector: FlowCollectorTarget
) {
    suspend fun run() {
        val stateFlow = viewModel.state

        val flowCollector = FlowCollectorAdapter(collector, 6)

        FlowBuilder.adapt(stateFlow).collect(flowCollector)
    }
}
