/*
 * Runs a QueueSlotSuspend for the owner through withMainContext, using the pointer input scope it
 * receives.
 */
package unnamed
import unnamed.librarynames.withMainContext

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

class ItemProcessLambda(private val owner: CatWaitingHost)  {
    suspend operator fun invoke(item: CompositionHandle) {
        withMainContext(item, QueueSlotSuspend(owner))
    }

}
