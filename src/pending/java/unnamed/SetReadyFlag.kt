/*
 * Sets the holder's ready flag to true only when its source checks as a failure; otherwise the
 * flag is left as it was.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as LaunchScope

class SetReadyFlag(
    private val holder: ReadyFlag,
) {
    suspend operator fun invoke(scope: LaunchScope) {
        if (StatusChecks.isFailure(holder.source)) {
            holder.ready.value = true
        }
    }
}
