/*
 * Combines the two callbacks into one TaskCollector and hands it to runTask with the caller's
 * scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

class PairedFlowCollector(
    private val first: () -> Unit,
    private val second: () -> Unit
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        val combiner = TaskCollector(first, second)
        runTask(scope, combiner)
    }
}
