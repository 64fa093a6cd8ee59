/*
 * Starts a scoped action on this pointer input scope through launchScoped.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

internal suspend fun CompositionHandle.debounce() {
    launchScoped(this, null, ScopedAction(18), 7)
}
