/*
 * For every page, starts two coroutines in the receiver scope, one collecting and one running a
 * transaction with the same mapper, then awaits all of them together.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import unnamed.librarynames.awaitAll

class ParallelAsyncMapper(private val items: List<RawPage>, private val mapper: CommentActions) {
    suspend fun CoroutineScope.invoke() {
        // Two coroutines per item, all started together, giving 2 × items.size jobs.
        val deferreds = items.map { item ->
            listOf(
                launch { collect(mapper, item) },
                launch { executeTransaction(mapper, item) },
            )
        }
        // Flattening turns the per-item pairs into one list, so a single awaitAll call covers
        // every job.
        awaitAll(deferreds.flatten())
    }
}
