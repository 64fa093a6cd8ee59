/*
 * Runs a platform text-input session for the host's view. It builds the session Details, starts
 * collecting state in the caller's scope when SessionFlags.enabled is set, hands Details to the
 * callback and keeps them as state.activeSession while host.startSession runs.
 */
package unnamed

import androidx.compose.ui.platform.PlatformTextInputSessionScope as InputSessionHost
import kotlinx.coroutines.launch as launchTask

import kotlinx.coroutines.CoroutineScope as TaskScope

internal class ViewScopeRunner(
    private val host: InputSessionHost,
    private val callback: SessionCallback?,
    private val state: SessionState,
    private val factory: TextFieldModifierNode
) {
    suspend operator fun invoke(scope: TaskScope): Nothing {
        val view = host.view
        val viewScopeImpl = ExtensionWriter(view)
        val details = Details(host.view, WrapperFactory(factory), viewScopeImpl)

        if (SessionFlags.enabled) {
            scope.launchTask {
                state.collect(viewScopeImpl)
            }
        }

        callback?.invoke(details)
        state.activeSession = details
        try {
            host.startSession(details)
        } finally {
            // Cleared in finally, so cancellation or failure never leaves a stale active session.
            state.activeSession = null
        }
    }
}
