/*
 * Launches a StateUpdater over the held mutable state inside the given pointer input scope, then
 * returns.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CollectorScope

import androidx.compose.runtime.MutableState

class ItemCollector(private val value: MutableState<Any?>) {

    suspend fun invokeSuspend(scope: CollectorScope) {
        val updater = StateUpdater(13, this.value)
        launchScoped(
            scope,
            null,
            updater,
            7,
        )
    }

}
