/*
 * Forwards a pointer change's position, copied into a fresh Offset, together with a fixed pending
 * task to a suspending handler.
 */
package unnamed
import androidx.compose.ui.input.pointer.PointerInputChange as PointerInput

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
internal class ActionCollectRunner(private val handler: suspend (PendingTask, Offset) -> Unit, private val target: PendingTask, private val source: PointerInput) {
    suspend operator fun CoroutineScope.invoke() {
        val offset = Offset(source.position.x, source.position.y)
        handler.invoke(target, offset)
    }
}
