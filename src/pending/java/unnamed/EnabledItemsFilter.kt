/*
 * Sets the holder's selection from a target set of filter options, with the default option for an
 * empty target and a reload when any targeted option needs a refresh.
 */
package unnamed

import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toPersistentSet

class EnabledItemsFilter(private val holder: FilterHolder, private val target: PersistentSet<FilterOption>) {
    suspend fun run() {
        val selection = holder.selection
        if (target.isEmpty()) {
            selection.update(persistentSetOf(FilterOption.DEFAULT))
            return
        }
        // Only reload the options when one of the selected ones asks for it
        if (target.none { option -> option.needsRefresh() }) {
            selection.update(target)
            return
        }
        // On refresh the target itself is dropped: the selection becomes every loaded option that
        // is not hidden.
        val options = holder.source.loadOptions()
        val visible = options.filter { option -> !option.isHidden() }
        selection.update(visible.toPersistentSet())
    }
}
