/*
 * Runs EventLoops.collect on the pointer input scope with a ListSelectionCollector built from the
 * owning selection controller.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

class CollectSelection(
    private val owner: SelectionController,
) {
    suspend operator fun invoke(handle: CompositionHandle) {
        EventLoops.collect(handle, ListSelectionCollector(owner, null))
    }
}
