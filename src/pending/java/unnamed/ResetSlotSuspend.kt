/*
 * Runs a ResetAction built from source and config through scope.mutate at default priority, then
 * resets state after mutate returns.
 */
package unnamed

import androidx.compose.foundation.MutatePriority as MutationPriority

import androidx.compose.ui.graphics.Brush
import kotlin.jvm.internal.Ref.IntRef
class ResetSlotSuspend(
    private val scope: Brush,
    private val state: IntRef,
    private val source: FloatHolder,
    private val config: ResetConfig,
) {

    suspend fun run(): Unit {
        scope.mutate(MutationPriority.Default, ResetAction(source, config, null))
        state.value = null
    }
}
