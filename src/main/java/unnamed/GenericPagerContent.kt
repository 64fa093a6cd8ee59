package unnamed

/** Stats pager content of a single item; the pager scrolls to the item's date. */
data class GenericPagerContent(val item: StatsDatedItem) : PagerContentSubject
