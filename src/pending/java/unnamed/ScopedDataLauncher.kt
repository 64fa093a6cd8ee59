/*
 * Hands FlowBuilder.V the NonCancellable context together with an ApplyFilterBlock built from the
 * view model and option.
 */
package unnamed
import unnamed.FlowBuilder as gu2

import kotlinx.coroutines.NonCancellable

class ScopedDataLauncher(
    private val viewModel: SettingsViewModel,
    private val option: FilterOption,
) {

    suspend fun launch() {
        gu2.V(NonCancellable, ApplyFilterBlock(viewModel, option, null))
    }
}
