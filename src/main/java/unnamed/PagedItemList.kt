package unnamed

/**
 * The app's lazy paging items as the pager callbacks read them: only the number of loaded items
 * (Java reads it as getItemCount()). LazyPagingItems implements it.
 */
interface PagedItemList {
    val itemCount: Int
}
