/*
 * Picks a StateSelection from the layout, filters the layout's state flow against that selection,
 * and collects the result into the given MutableState.
 */
@file:JvmName("ResolveStateFlow")
package unnamed

import androidx.compose.runtime.MutableState
import unnamed.DebateScreenHost as LayoutInput

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ResolveStateFlow(layout: LayoutInput, source: MutableState<Any?>) {
    val selection = selectState(layout)
    val flow = StateDelegate.toFlow(StateHandler(layout, 0))
    // The selection is computed once, before collection starts, so a later change in which part is
    // active does not alter this filter.
    val filter = SameStateFilter(selection, null)
    val combined = SafeFlowCollector2(flow, filter, 2)
    val collector = ResolveCollector(source, null)
    FlowBuilder.collectWith(combined, collector)
}

/**
 * Checks in priority order: if both primary and secondary are active, First wins; Third is
 * returned only when neither is active.
 */
fun selectState(input: LayoutInput): StateSelection {
    return if (input.primary.isActive()) {
        StateSelection.First
    } else if (input.secondary.isActive()) {
        StateSelection.Second
    } else {
        StateSelection.Third
    }
}
