@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL") // A pointer-input block written as a class: its AwaitPointerEventScope is a parameter, not the receiver
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as LoadPhase
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as SampleSource

internal class DispatchCallbackJob(
    private val callback: CallbackHolder,
) : suspend (SampleSource) -> Unit {
    override suspend operator fun invoke(scope: SampleSource) {
        // The resetter runs only when awaiting the main phase gives a non-null result.
        scope.awaitFirstResult(LoadPhase.Main)
            ?.let { callback.resetter.invoke() }
    }
}
