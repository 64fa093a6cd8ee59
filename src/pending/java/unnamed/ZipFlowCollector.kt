package unnamed
import unnamed.FlowKt.flatMapLatest as switchLatest
import unnamed.FlowOps.collectAll
import unnamed.CatchingFlow as ErrorHandlingFlow

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

/**
 * Observes [photoState], switches to the latest flow built from the other inputs,
 * handles its errors and collects the result into [tag].
 */
suspend fun CoroutineScope.zipFlowCollector(
    photoState: MutableState<Any?>,
    locationState: MutableState<Any?>,
    settings: Config,
    handler: ItemDispatcher,
    threshold: Float,
    tag: ResultSink,
) {
    val source = valueFlow(StateSelector(21, photoState))
    // Switching to the latest means a new photo value cancels the flow built for the previous one.
    val latest = switchLatest(
        FlowOperator(source, 1),
        LatestTransform(locationState, settings, handler, threshold, null)
    )
    // Errors are handled before collection, so a failing inner flow does not reach the collector.
    val guarded = ErrorHandlingFlow(latest, ErrorLogSuspendLambda(3, 9, null))
    collectAll(FlowOperator(guarded, 1), ZipFlowCollector2(tag, null))
}
