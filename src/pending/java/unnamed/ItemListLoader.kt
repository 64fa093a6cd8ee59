/*
 * Loads one page of feed items: it waits for the repository to finish initializing, reads the
 * current user's message filter and maps each loaded entry to a FeedListItem.
 */
package unnamed
import unnamed.PageSource as ItemSource
import unnamed.PageResult as ResultUnwrapper

class ItemListLoader(
    val repository: PredictionScreenState
) : ItemSource {
    override suspend fun load(page: Int, limit: Int): ResultUnwrapper<FeedListItem> {
        // Nothing is read from the repositories until the initializer completes.
        repository.initializer.await()
        val filter = repository.userRepository.currentUser().messageFilter
        val result = repository.entryRepository.loadPage(page)

        return ResultUnwrapper(
            result.data.map {
                // An entry with no author gets level 0.
                FeedListItem(
                    UserInfo.fromEntityWithAuthor(it, filter),
                    it.stats,
                    it.author?.level ?: 0
                )
            },
            result.totalItems,
            result.remainingItems
        )
    }

    /** The paging interface's loadPage is this loader's load. */
    override suspend fun loadPage(page: Int, pageSize: Int): Any? = load(page, pageSize)
}
