/*
 * Starts a feed load and a detail load for the same key at once in the caller's scope and waits
 * for both.
 */
package unnamed
import unnamed.RawPage as PageKey

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ParallelLoadJob(
    private val state: CommentActions,
    private val input: PageKey,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // awaitAll resumes only after both deferreds complete and throws if either fails.
        listOf(
            scope.async { FeedLoadJob(state, input).invoke() },
            scope.async { DetailLoadJob(state, input).invoke() },
        ).awaitAll()
    }
}
