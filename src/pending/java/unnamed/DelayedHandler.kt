/*
 * After a one-second pause, passes the SortOption held in valueFlow to the handler and then runs
 * nextStep. It does nothing when the state holds null.
 */
package unnamed

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit as TimeUnit2

class DelayedHandler(
    private val handler: ActionHandler,
    private val nextStep: TaskRunner,
    private val valueFlow: MutableState<Any?>
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val sortOption = valueFlow.value as SortOption? ?: return
        // The value was read before this wait, so a change made during the second is not seen.
        delay(DurationUtils.of(1, TimeUnit2.SECONDS))
        handler.action(sortOption)
        nextStep.run()
    }
}
