/*
 * Prepares the scope's buffer, then collects app store events into it.
 */
package unnamed

class StateFlowCollector4(private val scope: LifecycleAwareScope) {
    suspend operator fun invoke() {
        scope.buffer.prepare()
        AppStateStore.events.collect(StoreCollector2(scope, 2))

    }
}
