/*
 * Waits on awaitConditionOrDefault(false), calls onSelected, then reads Main-pass events until no
 * pointer remains or none is pressed, calling onNotSelected once on either exit.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

private suspend fun AwaitPointerEventScope.collectListSuspend(onSelected: Function0<Unit>, onNotSelected: Function0<Unit>) {
    awaitConditionOrDefault(false)
    onSelected.invoke()
    var res = awaitEvent(PointerEventPass.Main)
    while (res.pointers.isNotEmpty()) {
        if (!(res.pointers.any { it.pressed })) {
            onNotSelected.invoke()
            return
        }
        res = awaitEvent(PointerEventPass.Main)
    }
    onNotSelected.invoke()
}
