/*
 * Runs the action, with a 1500 ms timeout only while the busy flag is inactive, and always clears
 * the flag afterward, even on failure.
 */
package unnamed

import kotlinx.coroutines.withTimeout

class TimedAction(
    private val busyFlag:  BusyFlag,
    private val action:    Action,
) {
    suspend operator fun invoke() {
        try {
            if (busyFlag.active) {
                action.invoke()
            } else {
                withTimeout(1500L) { action.invoke() }
            }
        } finally {
            busyFlag.setActive(false)
        }
    }
}
