/*
 * Builds and collects a flow pipeline: a SyncFlowBlock wrapped by FlowWrapper, with errors handed
 * to a LogErrorSuspendLambda, and each item passed to ResetDelayHolder along with the sink, key
 * and target session.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as LaunchScope
import unnamed.OnEachFlow as EachFlow
import unnamed.ScreenController2 as SyncSession
import unnamed.LogErrorSuspendLambda as ErrorHandler

class ConditionalSync2(
    private val source: SyncSession,
    private val sink: RemoteRequester,
    private val key: String,
    private val target: SyncSession,
) {
    suspend operator fun invoke(scope: LaunchScope) {
        // isActive is read once, before the pipeline is built, so the block gets this value and
        // not the state holder.
        val active = source.isActive.value
        FlowBuilder.collect(
            EachFlow(
                CatchingFlow(
                    FlowWrapper(SyncFlowBlock(active, sink, source, null), 4),
                    ErrorHandler(3, 1, null),
                ),
                ResetDelayHolder(sink, key, target, null),
            )
        )
    }
}
