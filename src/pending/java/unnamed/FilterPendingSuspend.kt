/*
 * Fetches permissions through the holder's repository and returns only those whose isHidden() is
 * false, in fetched order, as a persistent list.
 */
package unnamed

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList

class FilterPendingSuspend(private val repository: PendingHolder) : suspend () -> PersistentList<ViewPolicy> {

    override suspend operator fun invoke(): PersistentList<ViewPolicy> {
        val api: ApiRepository = repository.repository
        val list = api.fetchPermissions()
        val filtered = ArrayList<ViewPolicy>()
        for (item in list) {
            if (!item.isHidden()) filtered.add(item)
        }
        return filtered.toPersistentList()
    }
}
