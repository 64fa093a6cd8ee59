/*
 * Starts a SelectionResetCoroutine through FlowBuildersV.run on the given flow source. It passes
 * along the repository, the pager store, the pending and result states, the navigator, and the
 * selection, query, sort and filter states.
 */
package unnamed

import androidx.compose.runtime.MutableState

import unnamed.AnyMutableState as ParcelableSnapshotMutableState

class StateSyncRoutine(
    private val selection: ParcelableSnapshotMutableState,
    private val query: ParcelableSnapshotMutableState,
    private val sort: ParcelableSnapshotMutableState,
    private val filter: ParcelableSnapshotMutableState,
    private val scope: FlowSource,
    private val repository: StateHolder16,
    private val loader: StatsPagerStore,
    private val pending: ParcelableSnapshotMutableState,
    private val result: MutableState<Any?>,
    private val navigator: ItemsSource,
) {
    suspend operator fun invoke() {
        // The four states are passed twice. First they go in as a list ordered selection, query,
        // sort, filter, then singly in the order query, sort, filter, selection. Any reordering
        // must keep both positions matched to the coroutine's parameters.
        FlowBuildersV.run(
            scope,
            SelectionResetCoroutine(
                repository,
                loader,
                listOf(
                    selection,
                    query,
                    sort,
                    filter
                ),
                pending,
                result,
                query,
                sort,
                filter,
                navigator,
                selection,
                null,
            ),
        )
    }
}
