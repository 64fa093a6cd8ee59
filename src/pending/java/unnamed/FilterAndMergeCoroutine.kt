/*
 * Fetches items for stored signatures that are not among the given keys. It then refreshes every
 * key in parallel before returning the fetched list.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class FilterAndMergeCoroutine(
    private val keys: List<UserKey>,
    private val repository: ImportantCountRepository,
) {
    suspend fun run(scope: CoroutineScope): List<Any?> {
        val keyArray = keys.toTypedArray()
        val storedIds = repository.loadData(false).map { it.signature }
        // With keys [a, b] and stored signatures [a, c], newIds is [c].
        val newIds = storedIds.filterNot { it in keyArray }

        val mergedList = repository.fetchItems(newIds)
        // Refresh every requested key in parallel and wait for all of them.
        keys.map { key -> scope.launch { repository.fetchItem(key) } }.joinAll()
        return mergedList
    }
}
