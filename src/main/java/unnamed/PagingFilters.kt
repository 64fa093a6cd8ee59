package unnamed

import androidx.paging.PagingData
import androidx.paging.filter

/** paging's suspend PagingData.filter for Java callers (Kotlin hides it from Java). */
object PagingFilters {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun filter(pagingData: PagingData<Any>, predicate: Any): PagingData<Any> =
        pagingData.filter(predicate as suspend (Any) -> Boolean)
}
