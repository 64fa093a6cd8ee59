/*
 * Collects the node state's flow into a TimedEffectCollector built for that node.
 */
package unnamed

import unnamed.FlowOps as FlowBuildersV

suspend fun flowCollectCoroutine7(node: TimedEffectNode) {
    val flow = node.state.flow
    FlowBuildersV.collectLatest(flow, TimedEffectCollector(node))
}
