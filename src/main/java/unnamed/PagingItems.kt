package unnamed

import androidx.paging.CombinedLoadStates

/**
 * Another name of [LazyPagingItems] in the callers (values come only from LazyPagingItems): the
 * members they call beyond [PagedItems] (its other name). d() and f() are da8's itemCount and
 * loadState.
 */
interface PagingItems : PagedItems {
    fun peek(index: Int): Any?

    fun d(): Int

    fun f(): CombinedLoadStates

    fun reload()
}
