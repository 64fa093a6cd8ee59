package unnamed

/**
 * Builds a flow from [state] and collects it into [sink].
 */
class FlowCollectingLambda(
    /** State the observed flow is built from */
    private val state: StateScope,
    /** Receives the collected values */
    private val sink: FlowSource
) {
    suspend fun invokeSuspend() {
        // Only the first two values from the observed flow are taken, after which collection ends.
        val flow = FlowBuilder.take(StateDelegate.observe(TaskInvoker(state, 11)), 2)
        val action = BooleanFlowCollectContinuation(sink, null)
        // Suspends until both values have been collected or the flow completes.
        FlowBuilder.collect(flow, action)
    }
}
