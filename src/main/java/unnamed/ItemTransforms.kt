package unnamed

import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map

/**
 * Per-item transforms of a page stream: the feeds pass their suspend mappers (classes that are
 * suspend lambdas of one item) and get the transformed PagingData back.
 */
object ItemTransforms {
    /** Maps every loaded item through the suspend mapper. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun mapItems(data: PagingData<Any>, mapper: Any): PagingData<Any> {
        val transform = mapper as suspend (Any) -> Any
        return data.map(transform)
    }

    /** Keeps only the items for which the suspend predicate answers true. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun transformItems(data: PagingData<Any>, predicate: Any): PagingData<Any> {
        val keep = predicate as suspend (Any) -> Boolean
        return data.filter(keep)
    }
}
