/*
 * Coroutine block that ignores its own scope and calls FlowUtils.collectUntilDone on the source's
 * scope, starting from a fresh CollectorItem built from flowHolder, null and 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectorCoroutine(private val source: CollectorSource, private val flowHolder: Equality) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        FlowUtils.collectUntilDone(source.scope, CollectorItem(flowHolder, null, 0))
    }
}
