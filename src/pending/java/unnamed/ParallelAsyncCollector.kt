/*
 * Handles one profile inside a nested snapshot taken from the current one: it refreshes the
 * subscription count only for a new profile id, sets progress, then shows the profile on the
 * dispatcher, releasing the snapshot in finally.
 */
package unnamed
import kotlinx.coroutines.flow.MutableStateFlow

import kotlinx.coroutines.withContext

class ParallelAsyncCollector(
    private val syncState: SyncState,
    private val viewModel: StatsPagerViewModel2,
    private val state: MutableStateFlow<Any?>,
) {
    suspend fun invoke(profile: UserProfile) {
        val parent = SnapshotManager.current()
        val srcParent = SnapshotManager.readObserver(parent)
        val prev = SnapshotManager.takeNested(parent)
        try {
            // Reload only when the profile changed since the last run
            if (syncState.lastId != profile.id) {
                val response = viewModel.preferences.fetchSubscriptionCount()
                withContext(DispatcherHolder.dispatcher) {
                    viewModel.applySubscriptionCount(response)
                }
            }
            // Set only after the fetch succeeds, so if the fetch throws, lastId stays unchanged
            // and the next call with the same id fetches again.
            syncState.lastId = profile.id
            val location = profile.location
            val skipLocation = profile.isPrivate == true
            // A private profile gives 1; a false or null isPrivate gives 0.
            viewModel.progress.value = if (skipLocation) 1 else 0
            withContext(DispatcherHolder.dispatcher) {
                state.show(profile, viewModel, location, skipLocation)
            }
        } finally {
            SnapshotManager.release(parent, prev, srcParent)
        }
    }

    /** StatsLoadJob's call passes a trailing null completion; the collector keeps only the three values. */
    constructor(syncState: SyncState, viewModel: StatsPagerViewModel2, state: MutableStateFlow<Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(syncState, viewModel, state)
}
