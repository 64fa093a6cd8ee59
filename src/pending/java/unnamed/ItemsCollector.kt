/*
 * Gathers the ids of every entry's question into one list. It then runs FavoriteLoaderBlock on the
 * repository's store and those ids inside a new coroutine scope, returning its result.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class ItemsCollector(
    private val repository: ImportantCountRepository,
    private val items: List<ProfileEntry>
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val store = repository.store
        val ids = ArrayList<Any?>(items.size)
        for (entry in items) {
            appendTo(entry.question.value.ids(), ids)
        }
        return coroutineScope(FavoriteLoaderBlock(store, ids))
    }
}
