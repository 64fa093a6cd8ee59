package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedSwitchCoroutine(
    val reverse: Boolean,
    val controller: ToggleController,
    val duration: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the transition from 0 to the duration, or back when reversed
        if (!reverse) {
            controller.transition.animate(0L, duration)
        } else {
            controller.transition.animate(duration, 0L)
        }
    }
}
