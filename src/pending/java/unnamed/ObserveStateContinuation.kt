package unnamed

internal class ObserveStateContinuation(
    private val owner: LifecycleAwareScope
) {
    suspend fun run() {
        // Wait for the owner before collecting.
        owner.lifecycleRegistry.awaitReady()
        // Preview mode selects collector mode 0, otherwise mode 1.
        if (owner.previewMode) {
            // Collection never completes.
            ScopeDefaults.states.source.collect(StoreCollector2(owner, 0))
        } else {
            ScopeDefaults.states.source.collect(StoreCollector2(owner, 1))
        }
    }
}
