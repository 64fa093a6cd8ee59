/*
 * Watches the settings state, maps it, combines it with the dispatcher state, and runs a profile
 * update for each combined value.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

class ProfileSyncJob(
    private val derivedStateProvider: SettingsSource,
    private val dispatcher: ObservableState,
    private val stateFlow: PagedItems,
    private val mutableSharedFlow: ProfileStateHolder,
    private val scope: ObservableState,
) {
    suspend operator fun invoke() {
        // The cast requires the provider to be a SettingsSourceImpl, and any other implementation
        // throws ClassCastException.
        val source = (derivedStateProvider as SettingsSourceImpl).state
        val mapped = MappedFlow(source, 3)
        val combined = CombinedFlow(mapped, dispatcher, 2)
        // collectLatest cancels an update that is still running when a newer value arrives.
        combined.collectLatest { value ->
            ProfileUpdateJob(stateFlow, mutableSharedFlow, scope, dispatcher).invoke(value)
        }
    }
}
