/*
 * Sends the provider the new list of checked ids after a page is checked or unchecked.
 */
package unnamed

import kotlinx.collections.immutable.toPersistentList

suspend fun updateSelection(
    holder: SelectionHolder,
    isSelected: Boolean,
    page: ItemInfo,
) {
    val totalCount = holder.items().size

    val checkedIds = holder.items()
        .filter { it.isChecked() }
        .map { it.info.id() }

    if (isSelected) {
        // If this check makes all items selected, e.g. 4 of 5 plus one, listOf(1) is sent instead.
        if (holder.selectedCount() + 1 == totalCount) {
            holder.provider.update(listOf(1), holder.isEnabled())
        } else {
            val pageId = page.info.id()
            holder.provider.update(checkedIds + listOf(pageId), holder.isEnabled())
        }
    } else {
        val virtualItems = checkedIds.toPersistentList().remove(page.info.id())
        holder.provider.update(virtualItems, holder.isEnabled())
    }
}
