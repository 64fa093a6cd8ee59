/*
 * Collects a flow built from a StateChecker over target, using a ListContentBuilder that holds
 * scope, target and upstreamFlow.
 */
package unnamed

import unnamed.AnyFlow as ValueFlow

internal suspend fun CollectFlowTask(scope: SendScope, target: StateSource, upstreamFlow: ValueFlow) {
    val flow = HeadersSink.toFlow(StateChecker(target, 0))
    val collector = ListContentBuilder(scope, target, upstreamFlow, 1)
    flow.collect(collector)
}
