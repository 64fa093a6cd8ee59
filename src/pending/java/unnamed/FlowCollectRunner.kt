/*
 * Collects the flow into a scope-bound StateUpdater2; because it returns Nothing, it ends only by
 * throwing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CollectorScope

internal class FlowCollectRunner(private val flow: FlowSource) {
    suspend operator fun CollectorScope.invoke(): Nothing {
        flow.collect(StateUpdater2(this@invoke, 2))
    }
}
