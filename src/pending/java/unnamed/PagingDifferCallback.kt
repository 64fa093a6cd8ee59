package unnamed

/**
 * paging-compose's LazyPagingItems differ callback (the callback's owner link in printer): R8 had
 * merged it into DescriptorRenderer; nothing in the app calls it. Its members are moved here
 * unchanged.
 */
class PagingDifferCallback(
    @JvmField var printer: Any?,
) {

    fun onInserted(count: Int) {
        val owner = (printer as AdapterLink).owner
        // Notification happens only for a positive count. A zero or negative count changes
        // nothing.
        if (count > 0) {
            ChangeNotifier.notifyChanged(owner.printer as ChangeNotifier)
        }
    }

    fun onRemoved(count: Int) {
        val owner = (printer as AdapterLink).owner
        if (count > 0) {
            ChangeNotifier.notifyChanged(owner.printer as ChangeNotifier)
        }
    }

    fun onChanged(count: Int) {
        val owner = (printer as AdapterLink).owner
        if (count > 0) {
            ChangeNotifier.notifyChanged(owner.printer as ChangeNotifier)
        }
    }
}
