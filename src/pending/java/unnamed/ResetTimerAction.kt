/*
 * Each run resets the timer owner's handle through TimerUtils.reset.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResetTimerAction(private val timer: TimerOwner) {
    suspend fun run(scope: CoroutineScope) {
        TimerUtils.reset(timer.handle)
    }
}
