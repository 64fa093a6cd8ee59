/*
 * Switches to MainDispatcher.instance's context and runs a ResponseMappingBlock for the view
 * model, suspending until it completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import unnamed.AddQuestionViewModel as QueryConfig

class StartSyncCoroutine(val owner: QueryConfig) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(MainDispatcher.instance, ResponseMappingBlock(owner, null))
    }
}
