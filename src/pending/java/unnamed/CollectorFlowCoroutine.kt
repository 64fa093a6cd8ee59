package unnamed

suspend fun collectorFlowCoroutine(flow: StateStream, holder: StateHolderContract, state: ValueProvider3) {
    // A newer emission cancels unfinished handling of the previous one.
    FlowBuildersV.collectLatest(flow, FlowCollectorStep(holder, state))
}
