package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

// The app's names for members of Compose's pointer-event scope. Callers import
// AwaitPointerEventScope as SampleSource and PointerEventPass as LoadPhase/EventPass.

suspend fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent =
    awaitPointerEvent(pass)

// awaitCondition with its defaults (the first down): Compose's awaitFirstDown, whose
// requireUnconsumed is wantAll.
suspend fun AwaitPointerEventScope.awaitConditionOrDefault(
    wantAll: Boolean = true,
    phase: PointerEventPass = PointerEventPass.Main
): PointerInputChange = awaitFirstDown(wantAll, phase)

fun PointerInputChange.isConsumed(): Boolean = isConsumed

val PointerEvent.pointers: List<PointerInputChange>
    get() = changes
