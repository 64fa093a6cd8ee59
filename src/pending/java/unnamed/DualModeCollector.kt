/*
 * Runs one of two paths chosen by mode, casting first, second and owner to that path's types, so
 * mismatched arguments throw ClassCastException; first is used only when mode is 0.
 */
package unnamed
import kotlinx.coroutines.coroutineScope as withScope

import kotlinx.coroutines.withContext

class DualModeCollector(
    private val mode: Int,
    private val owner: Any,
) {
    suspend operator fun invoke(first: Any, second: Any) {
        when (mode) {
            0 -> {
                val task = first as PendingTask
                val dimension = second as DimensionValue
                val offset = dimension.value
                val node = owner as ClickableTextNode
                // Nothing runs when the node is disabled or has no press source.
                if (node.enabled) {
                    val source = node.pressSource
                    if (source != null) {
                        withScope(PressHandler(task, offset, source, node, null))
                    }
                }
            }
            else -> {
                val timed = owner as TimedSource
                val reset = second as ResetDelay
                val duration = reset.value
                // Runs on DispatcherDefault.shared; the result is stored in the state before busy
                // is cleared.
                val result = withContext(DispatcherDefault.shared, TimedCollector(timed, duration, null))
                timed.state.setValue(result)
                timed.setBusy(false)
            }
        }
    }
}
