/*
 * Seeds a SyncState from the profile's initial state and passes the repository's stats flow
 * through distinctBy with the identity key selector. It then collects latest values with a
 * collector that shares the sync state, the repository and the state flow.
 */
package unnamed
import unnamed.FlowDistinct.distinctBy as distinctUntilChangedWith
import unnamed.FlowDistinct.IDENTITY as defaultKeySelector
import unnamed.FlowOps.collectLatest as collectLatestValues
import kotlinx.coroutines.flow.MutableStateFlow

class StatsLoadJob(val settings: UserProfile, val repository: StatsPagerViewModel2, val flow: MutableStateFlow<Any?>) {
    suspend fun run() {
        val syncState = SyncState()
        // The seed is set before collection begins, so the collector starts from it.
        syncState.value = settings.initialState
        var upstreamInternal = distinctUntilChangedWith(repository.statsFlow,
            defaultKeySelector, ActionDispatcher13(25)
        )
        var cc = ParallelAsyncCollector(syncState, repository, flow, null)
        collectLatestValues(upstreamInternal, cc)
    }
}
