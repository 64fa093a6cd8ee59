/*
 * Turns the checked selections into a key-to-value map and mirrors it into the store's
 * selectedValues. It then updates the panel list on a timed sequence. The first time, it appends
 * content built from the map, followed by status rows spaced by delays. When content already
 * exists, it only swaps that content's selections.
 */
package unnamed
import unnamed.RegisterScreenComponent as PanelViewModel
import unnamed.DebateSelectionState as ButtonCluster
import unnamed.LikedUsersResponse as FieldKey
import unnamed.Choice as FieldValue
import unnamed.MypleCatTypingIndicator as PanelMarker

import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.time.Duration.Companion.seconds

class StateSyncLoop(private val items: List<Any?>, private val store: PanelViewModel) :
    suspend (Optional) -> Unit {

    override suspend operator fun invoke(value: Optional) {
        // Nothing is touched when there is no payload, so earlier selections survive.
        if (value.getPayload() == null) return
        val list = ArrayList<Pair<FieldKey, Any?>>()
        for (item in items) {

            // Every entry must be a DebateSelectionState; any other type throws
            // ClassCastException.
            val selection = item as ButtonCluster
            if (!selection.isChecked()) continue

            val current = (selection.option.state as MutableStateFlow<*>).value
            list.add(Pair(selection.id, current))
        }
        // toMap keeps the last value when two checked selections share an id.
        val map = list.toMap().toPersistentMap()

        val selectedValues = this.store.selectedValues
        // Cleared first so keys of unchecked selections do not linger.
        selectedValues.clear()

        for ((key, entry) in map) {

            val keyId = key.id

            val keyIdentifier = Identifier(keyId)
            val valueId = (entry as FieldValue).id

            selectedValues.put(keyIdentifier, Identifier(valueId))
        }
        val panelItems = this.store.panelItems
        // Only the most recent active PendingState is reset; older ones keep their flags.
        val rowVm = panelItems.value.lastOrNull { it is PendingState && it.isActive.value } as PendingState?
        if (rowVm != null) {
            rowVm.isLoading.value = false
            rowVm.isEditing.value = false
            rowVm.isSaving.value = false
        }
        val bodyVm = panelItems.value.lastOrNull { it is ThemedContent } as ThemedContent?
        if (bodyVm == null) {
            // Compare-and-set retry: if panelItems changed in between, the list is rebuilt from
            // the fresh value so concurrent edits are not lost.
            while (true) {
                val current = panelItems.value
                val data = PanelViewModel.withoutLoadingItems(this.store, current)
                val result = data.add(ThemedContent(map)).add(PanelMarker.SEPARATOR)
                if (panelItems.compareAndSet(current, result)) break
            }
            delay(1.seconds)
        } else {
            bodyVm.selections.value = map
        }
        // Read after the append, but a SummaryItem only matters on the first-run path, since an
        // existing content item returns just below.
        val hasSummary = this.store.panelItems.value.lastOrNull { it is SummaryItem } != null
        if (bodyVm != null) return
        // With a summary the rows appear about 1 s then 2 s after the content. Without one, saving
        // appears after about 1 s and saved about 3 s later, followed by a new PendingState.
        if (hasSummary) {
            delay(1.seconds)
            while (true) {
                val current = panelItems.value
                val data = PanelViewModel.withoutLoadingItems(this.store, current)
                val result = data.add(StatusItem(ConfirmingStatus)).add(PanelMarker.SEPARATOR)
                if (panelItems.compareAndSet(current, result)) break
            }
            delay(1.seconds)
            while (true) {
                val current = panelItems.value
                val data = PanelViewModel.withoutLoadingItems(this.store, current)
                val result = data.add(StatusItem(ConfirmedStatus))
                if (panelItems.compareAndSet(current, result)) break
            }
        } else {
            delay(1.seconds)
            while (true) {
                val current = panelItems.value
                val data = PanelViewModel.withoutLoadingItems(this.store, current)
                val result = data.add(StatusItem(SavingStatus)).add(PanelMarker.SEPARATOR)
                if (panelItems.compareAndSet(current, result)) break
            }
            delay(2.seconds)
            while (true) {
                val current = panelItems.value
                val data = PanelViewModel.withoutLoadingItems(this.store, current)
                val result = data.add(StatusItem(SavedStatus)).add(PendingState(true, false))
                if (panelItems.compareAndSet(current, result)) break
            }
        }
    }
}
