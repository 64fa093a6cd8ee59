/*
 * Observes the given state and transforms each value with the poll source. The result goes through
 * FlowOps.delayedFlow, a mapping step, the options filter and FlowOps.limit with a count of 1, and
 * is then collected by FlowStepCollector.
 */
package unnamed

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.flow.Flow

internal suspend fun pollingFlowCoroutine(state: MutableState<Any?>, pollSource: Debate, options: PollOptions, scheduler: TaskRunner, context: UiContext) {
    val source = StateFlows.observe(StateReader(23, state))
    val delayed: Flow<Any?> = FlowOps.delayedFlow(TransformedFlow(source, PollTransform(pollSource, null), 2), 700L)
    val limited = FlowOps.limit(FilteredFlow(MappedFlow(delayed, 0), options, 0), 1)
    val mapped = FlowStepCollector(1, scheduler, context)
    limited.collect(mapped)
}
