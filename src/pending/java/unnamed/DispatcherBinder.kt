/*
 * Runs CollectingSyncJob with source, target and a ContextProvider built from the pointer scope's
 * context, through withMainContext on that scope.
 */
package unnamed
import unnamed.librarynames.withMainContext

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

class DispatcherBinder(
    private val source: TouchRegionListener,
    private val target: PlayerControls,
) {
    suspend operator fun invoke(item: CompositionHandle) {
        val provider = ContextProvider(CoroutineScopeFactory.of(item).context)
        withMainContext(item, CollectingSyncJob(source, provider, target))
    }
}
