/*
 * Collects every value of the flow into the collector until the flow completes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

suspend fun FlowCollectContinuation9(policy: Flow<Any?>, collector: FlowCollector2) {
    policy.collect(collector)
}
