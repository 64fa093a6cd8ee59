package unnamed

/**
 * Sends the selected item ids, or the single id 1 when all are selected, to the owner's store.
 */
class SelectedItemIdsCollector(
    val owner: SelectionHolder,
    val onlyEnabled: Boolean
) : suspend () -> Unit {

    override suspend fun invoke() {
        val selectedCount = owner.items().count { it.isSelected() }

        // When every entry is selected, the single id 1 is sent instead of the selected ids.
        val ids = if (selectedCount == owner.items().size) {
            listOf(1)
        } else {
            owner
                .items()
                .filter { it.isSelected() }
                .map { it.item.id() }
        }

        owner.store.applySelection(ids, onlyEnabled)
    }
}
