/*
 * Fetches a page through the holder's source with its token, then applies the result on the main
 * dispatcher before returning it; loadPage forwards to load.
 */
package unnamed
import unnamed.PageSource as PageLoader

import unnamed.Window2 as CoroutineResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultMapper(
    private val mapper: DelegatingContextHolder
) : PageLoader {

    override suspend fun load(key: Int, headers: Int): CoroutineResult {
        val holder = mapper
        val result = holder.source.fetch(holder.token, key, headers)
        // Returning waits for this apply to finish.
        withContext(Dispatchers.Main, ApplyResultLambda(mapper, result, null))
        return result
    }

    /** The paging interface's loadPage is this mapper's load. */
    override suspend fun loadPage(page: Int, pageSize: Int): Any? = load(page, pageSize)
}
