/*
 * Manages selection flags held in snapshot states. The reset coroutine branches on the load state.
 * When it equals JobState, every item and the loading state are set to null in one snapshot, and
 * the coroutine then parks. Otherwise it waits 300 ms and passes each selection-model update,
 * together with all the given states, to SelectionUpdateAction.
 */
package unnamed

import androidx.compose.runtime.MutableState

import unnamed.AnyMutableState as ParcelableSnapshotMutableState
import unnamed.Optional as LoadState
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.delay

// Clears the given state and marks only the selected item as chosen, in one snapshot
fun setExclusiveSelection(cleared: MutableState<Any?>, items: List<MutableState<Any?>>, selected: MutableState<Any?>) {
    Snapshot.withMutableSnapshot {
        cleared.setValue(null)
        for (i in 0 until items.size) {
            val x = items[i]
            // The comparison is by identity, so only that exact state instance becomes true, and
            // every other item is set to null rather than false.
            x.setValue(if (x === selected) true else null)
        }
    }
}

internal suspend fun selectionResetCoroutine(value: LoadState, ticket: LazyValue, scope: SelectionModel, items: List<MutableState<Any?>>, loading: ParcelableSnapshotMutableState, item: MutableState<Any?>, state: ParcelableSnapshotMutableState, stateValue: ParcelableSnapshotMutableState, secondaryState: ParcelableSnapshotMutableState, controller: RowController, lastState: ParcelableSnapshotMutableState) {
    if (value == JobState) {
        Snapshot.withMutableSnapshot {
            for (i in 0 until items.size) {
                items[i].setValue(null)
            }
            loading.setValue(null)
        }
        // Suspends until the coroutine is cancelled
        delay(Long.MAX_VALUE)
    }
    delay(300)
    val updates = StateFlowAdapter(scope.updates, 1)
    FlowOps.collectWith(updates, SelectionUpdateAction(item, state, stateValue, secondaryState, controller, ticket, loading, items, lastState, null))
}
