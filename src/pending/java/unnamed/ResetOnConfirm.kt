package unnamed

import com.lanlario.myple.android.App
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Waits a second, then marks the confirmation as set and notifies the controller if the source reports it.
private suspend fun resetOnConfirm(stateHolder: AuthState, controller: ConfirmController) {
    delay(1000)
    // Skips the source check if the state was handled during the delay.
    if (stateHolder.handled) return

    // Throws if the shared component has not been set.
    val source = App.sharedComponent!!.chatSource.current()
    val available = source.check()
    if (available) {
        // The flag is set before the controller is notified, so the callback sees it as true.
        controller.confirmed.flow.update { true }
        controller.onConfirmed()
    }
}
