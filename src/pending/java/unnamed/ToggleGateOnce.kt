/*
 * Each time it is invoked, first enables the gate control, then stops the reset delay holder, in
 * that order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as LaunchScope

import androidx.compose.foundation.gestures.setEnabled

class ToggleGateOnce(
    private val gate: StatefulControl,
    private val holder: ResetDelay,
) {
    suspend operator fun invoke(scope: LaunchScope) {
        gate.setEnabled(true)
        holder.stop()
    }
}
