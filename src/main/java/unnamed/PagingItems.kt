package unnamed

import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList

/**
 * Another name of [LazyPagingItems] in the callers (values come only from LazyPagingItems): the
 * members they call. d() and f() are da8's itemCount and loadState.
 */
interface PagingItems {
    val itemCount: Int

    fun itemCount(): Int

    operator fun get(index: Int): Any?

    fun peek(index: Int): Any?

    fun getLoadStates(): CombinedLoadStates

    fun loadStates(): CombinedLoadStates

    fun loadState(): CombinedLoadStates

    fun d(): Int

    fun f(): CombinedLoadStates

    fun pause()

    fun resume()

    fun reload()
}
