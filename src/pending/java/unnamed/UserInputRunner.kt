/*
 * Runs a DelayedScroll built from the configured delay through the controller's scroll state at
 * user-input priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

class UserInputRunner(
    private val brush: ScrollableController,
    private val delayMillis: Long,
) {

    suspend fun invokeSuspend() {
        val scrollScope = this.brush.scrollState
        val priority = MutatePriority.UserInput
        val block = DelayedScroll(this.delayMillis, null)
        scrollScope.mutateScroll(
            priority,
            block,
        )
    }

}
