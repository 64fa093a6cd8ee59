/*
 * Pushes the item list into the view model's UI state, flagged by whether the target is
 * AllItemsFilter, then runs a SelectionSyncTask with the same items.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ItemSelectionUpdater(
    private val state: StatsViewModel,
    private val target: ItemFilter,
    private val items: ArrayList<Any?>,
    private val callback: StatsCallback,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.uiState.invoke(target == AllItemsFilter, true, items)
        val qp = SelectionSyncTask(state, callback, items, enabled, null)
        // withContext suspends until the sync task finishes, so invoke returns only after it
        // completes.
        withContext(dd9.b, qp)
    }
}
