/*
 * Returns at once if the state holds no item. Otherwise it captures the item, waits one second,
 * refreshes that captured item and then runs the next worker.
 */
package unnamed

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope as LaunchScope

import kotlin.time.Duration.Companion.seconds

class RefreshAfterDelay(
    private val onRefresh: ItemAction,
    private val nextStep: AsyncWorker,
    private val itemSource: MutableState<CacheItem?>,
) {
    suspend operator fun invoke(scope: LaunchScope) {
        val item = itemSource.value ?: return
        Delays.delay(1.seconds)
        onRefresh(item)
        nextStep.run()
    }
}
