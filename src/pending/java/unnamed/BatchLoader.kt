package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class BatchLoader(
    private val scope: CoroutineScope,
    private val items: List<Identifier>,
    private val loader: CommentActions
) {
    /**
     * Starts one job per item and waits until all of them have finished.
     */
    suspend fun loadAll() {
        // All jobs run concurrently in the given scope; awaitAll rethrows the first failure, so a
        // single failing item fails the whole load.
        items.map { item -> scope.async { StoreTextJob(loader, item.value).invoke() } }.awaitAll()
    }
}
