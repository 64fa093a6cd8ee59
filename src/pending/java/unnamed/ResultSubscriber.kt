/*
 * Launches an ActionInvoker4 built over the source and config inside the given pointer input scope
 * through launchScoped.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

class ResultSubscriber(
    private val source: ScopeOwner,
    private val config: ActionCallback5
) {
    suspend fun subscribe(scope: CompositionHandle) {
        val block = ActionInvoker4(source, config, 1)
        launchScoped(scope, block = block)
    }
}
