package unnamed

import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList

/**
 * Another name of [LazyPagingItems] in the callers (values come only from LazyPagingItems): the
 * members they call beyond [PagingController] and [PagedItemList] (its other names).
 */
interface PagedItems : PagingController, PagedItemList {

    fun itemCount(): Int

    operator fun get(index: Int): Any?

    fun getItemAt(index: Int): Any?

    fun isEmpty(): Boolean

    fun firstIndex(): Int

    fun snapshot(): ItemSnapshotList<*>

    fun getSnapshot(): ItemSnapshotList<*>

    fun getLoadStates(): CombinedLoadStates

    fun loadStates(): CombinedLoadStates

    fun loadState(): CombinedLoadStates

    fun getLoadInfo(): CombinedLoadStates

    suspend fun collectUpdates()
}
