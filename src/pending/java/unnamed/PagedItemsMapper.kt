/*
 * Loads one page from the API and turns each returned item into a ShareListItem built from a share
 * card, its reaction and its author's points. ensureReady runs first, and the current user's
 * details are read before the fetch because every card is built with them.
 */
package unnamed
import unnamed.PageSource as PageLoader

class PagedItemsMapper(
    private val source: PagedItemsSource,
) : PageLoader {
    override suspend fun load(page: Int, pageSize: Int): PageResult {
        source.initializer.ensureReady()
        val owner = source.userStore.currentUser().details
        val result = source.api.fetchPage(page, pageSize)
        val items = result.items.map { item ->
            val card = ShareCard.from(item, owner)
            val author = item.author
            // An item with no author counts as 0 points.
            val points = if (author != null) author.points else 0
            val reaction = item.reaction
            ShareListItem(card, reaction, points)
        }
        // The page number and total from the response pass through unchanged.
        return PageResult(items, result.page, result.total)
    }

    /** The paging interface's loadPage is this mapper's load. */
    override suspend fun loadPage(page: Int, pageSize: Int): Any? = load(page, pageSize)
}
