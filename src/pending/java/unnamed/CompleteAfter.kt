package unnamed

// Registers a handler for this scope on the job, then runs the block in the same scope.
private suspend fun FlowProducerScope.completeAfter(
    job: DeferredJob,
    block: suspend FlowProducerScope.() -> Unit
) {
    // The handler is registered before the block runs, so it is already on the job while the block
    // executes.
    job.register(ScopeAction(this, 5))
    block()
}
