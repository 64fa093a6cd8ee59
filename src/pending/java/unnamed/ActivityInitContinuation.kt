/*
 * Waits once for the state flag to pass a filter, then builds a flow from the repository entries,
 * two default flags and the drag state, and collects it until it ends.
 */
package unnamed
import unnamed.ChainedFlow as FlowMapper
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged

import androidx.compose.runtime.MutableState

import com.lanlario.myple.android.AppActivity

internal suspend fun ActivityInitContinuation(activity: AppActivity, dragState: DragAnimationState, state: MutableState<Boolean>) {
    val stateFlow = snapshotFlow { state.value }
    // take(..., 1) stops after one value, so this suspends until the filtered state first emits.
    FlowUtils.take(FilteringFlow(stateFlow, 0), 1).collect()
    val intent = AppActivity.DEFAULT_VALUE
    val viewModel2 = activity.getViewModel()
    val marker = UpdateMarker()
    val entries = viewModel2.getRepository().entries
    val transform = SwitchFunction3(11)
    val policy = ChildDismisser.defaultPolicy
    val mapped = ChildDismisser.transform(entries, policy, transform)
    val distinctEntries = MappingFlow(mapped, 1).distinctUntilChanged()
    // The inner FlowMapper merges entries with both default flags. Each deduplicated result goes
    // to StateSyncLambda with the view model, drag state, marker and session state.
    val combined = FlowMapper(
        FlowMapper(arrayOf(distinctEntries, ChatFlag.DEFAULT.asFlow(), HasFakeDeletionDate.DEFAULT.asFlow()), UpdateDateRangeSuspend(4, null)).distinctUntilChanged(),
        StateSyncLambda(viewModel2, dragState, marker, activity.sessionState, null), 4,
    )
    val defaultDispatcher = DispatcherHolder.DEFAULT
    FlowUtils.flowOn(combined, Dispatchers.IO).collect()
}
