/*
 * Builds the flow emitted into a collector for a stats screen, using two modes that chain
 * together. Mode 0 takes a screen status and, only for the active status, switches over
 * store.targetIds to a mode-1 instance. Mode 1 waits for store.currentTarget, then forwards
 * store.statsUpdates through distinctBy and a handled flow.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import unnamed.FlowDistinct as QuestionCommentsComponent

class PollingFlowLambda(val store: StatsViewModel, val mode: Int = 0) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, it: Any?) {
        // Mode 1 ignores it, and switchMap restarts this path on each new target-ids emission.
        if (mode != 0) {
            // Wait until a target is available before collecting the updates.
            while (store.currentTarget == null) {
                Delays.delay(150L)
            }
            val updates = QuestionCommentsComponent.distinctBy(
                FlowAdapter(store.statsUpdates, 1),
                KeySelectors.identity,
                QuestionCommentsComponent.defaultEquivalence
            )
            FlowBuilder.emitAll(collector, HandledFlow(updates, FlowAction(3, 10, null)))
            return
        }
        // Only the active status follows the target ids; any other status yields nothing.
        val flow = if ((it as ScreenStatus) !== ScreenStatuses.active) {
            EmptyFlow.instance
        } else {
            FlowAdapter(
                FlowBuilder.withHandler(
                    FlowBuilder.switchMap(store.targetIds, PollingFlowLambda(store, 1)::invoke),
                    TargetResolveAction(2, null)
                ),
                1
            )
        }
        FlowBuilder.emitAll(collector, flow)
    }
}
