package unnamed

// The looping pager's index helpers for a list of any items (CircularLists.itemAt and itemForPage
// without their StatsCircleItem cast): CollectFlowJob compares the LabeledValue items these return.

/** The item at index, wrapped into the list's range; an empty list fails. */
fun itemAt(index: Int, items: List<*>): Any? = items[Math.floorMod(index, items.size)]

/** The item the given pager page shows, counting from CircularLists.MIDDLE_PAGE. */
fun itemAtPage(page: Int, items: List<*>): Any? = itemAt(page - CircularLists.MIDDLE_PAGE, items)

/** PagerState.scrollToPage with the page offset fraction passed as a whole number, as CollectFlowJob passes 0. */
suspend fun androidx.compose.foundation.pager.PagerState.scrollToPage(page: Int, pageOffsetFraction: Int) =
    scrollToPage(page, pageOffsetFraction.toFloat())
