/*
 * Collects source through a FlowView and hands the values to a TargetUpdater bound to target and
 * the receiver scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CollectorScope

import unnamed.AnyStateFlow as StateStream

class ScopedCollectCoroutine(
    private val source: StateStream,
    private val target: StateStream
) {
    suspend fun collect(receiver: CollectorScope) {
        collectFlow(FlowView(source, 8), TargetUpdater(target, receiver, null))
    }
}
