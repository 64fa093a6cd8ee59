/*
 * Runs a RefreshCollector for the pager component through CollectionUtils.runScoped; the scope is
 * unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine2(val repository: QuestionPagerComponent) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CollectionUtils.runScoped(RefreshCollector(repository, null))
    }
}
