@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL") // A pointer-input block written as a class: its AwaitPointerEventScope is a parameter, not the receiver
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as LoadPhase
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as SampleSource
import kotlin.jvm.functions.Function0

internal suspend fun launchOnce(source: SampleSource, action: Function0<*>) {
    val change = source.bodyMaxSampleRate(true)

    // 監視開始
    val event = source.awaitEvent(LoadPhase.Initial)
    // The change is consumed and the action run only when the initial event's action matches 2.
    if (event.action.matches(2)) {
        change.consume()
        action()
    }
}
