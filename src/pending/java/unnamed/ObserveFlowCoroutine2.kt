package unnamed

/**
 * Collects state.flow into a FlowCollectorAdapter wrapping holder, suspending for as long as
 * collection runs.
 */
suspend fun ObserveFlowCoroutine2(holder: StateSink, state: TaskRunner2) {
    state.flow.collect(FlowCollectorAdapter(holder, 7))
}
