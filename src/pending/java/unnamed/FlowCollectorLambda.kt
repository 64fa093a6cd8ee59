@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL") // A pointer-input block written as a class: its AwaitPointerEventScope is a parameter, not the receiver
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as LoadPhase
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as EventScope

class FlowCollectorLambda(
    private val onEvent: (Boolean) -> Unit
) {

    suspend operator fun invoke(collector: EventScope) {

        var element = collector.awaitEvent(LoadPhase.Initial)

        // This loop never exits; it stops only when the collecting coroutine is cancelled.
        while (true) {
            val isEmpty = element.isEmptyEvent()
            // The callback gets true when the event is not empty.
            onEvent(!isEmpty)


            element = collector.awaitEvent(LoadPhase.Initial)
        }
    }
}
