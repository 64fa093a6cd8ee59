/*
 * Writes the owner's counts, then starts one async DelayedCounter for each entry in the owner's
 * current filter on the given scope and waits for all of them.
 */
package unnamed

import unnamed.Window2 as CoroutineResult
import unnamed.SettingsOwner as ScreenViewModel6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class BatchLauncher(
    private val owner: ScreenViewModel6,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.countStore.writeCounts()

        // Each filter entry is converted to Int as the counter's id, and awaitAll rethrows the
        // first failure.
        owner.currentFilter.map { questionId ->
            scope.async {
                DelayedCounter(questionId.toInt(), owner).invoke(this)
            }
        }.awaitAll()

        // Only when the filter size equals owner.revision is the dispatcher state reset to an
        // empty result and the counts written again.
        if (owner.currentFilter.size == owner.revision) {
            owner.dispatcher.state.value = CoroutineResult(EmptyPayload, 0, 0)
            owner.countStore.writeCounts()
        }
    }
}
