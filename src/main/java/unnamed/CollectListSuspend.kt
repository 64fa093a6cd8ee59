package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as LoadPhase
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as SampleSource

/**
 * onSelected fires once at the start; onNotSelected fires once when no pointer stays pressed or
 * none are left.
 */
private suspend fun SampleSource.collectListSuspend(onSelected: Function0<Unit>, onNotSelected: Function0<Unit>) {
    awaitConditionOrDefault(false)
    onSelected.invoke()
    var res = awaitEvent(LoadPhase.Main)
    // The loop stops as soon as the pointer list comes back empty.
    while (res.pointers.isNotEmpty()) {
        if (!(res.pointers.any { it.pressed })) {
            onNotSelected.invoke()
            return
        }
        res = awaitEvent(LoadPhase.Main)
    }
    onNotSelected.invoke()
}
