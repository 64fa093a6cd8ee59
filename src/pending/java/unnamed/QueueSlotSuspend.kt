/*
 * Waits for a down event whose type is 3 or 4, then follows that pointer until it moves past the
 * touch slop. If the pointer lifts, is consumed elsewhere or outlasts the view-config timeout
 * first, the gesture is dropped. If the host agrees after the move, the move and every later
 * pressed change of that pointer are consumed until it lifts.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL") // A pointer-input block written as a class: its AwaitPointerEventScope is a parameter, not the receiver
package unnamed
import unnamed.librarynames.viewConfig
import unnamed.librarynames.timeoutMillis
import unnamed.librarynames.touchSlop
import androidx.compose.ui.input.pointer.PointerInputChange as PointerInput

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as CoroutineScope2
import androidx.compose.ui.input.pointer.PointerEventPass as LoadPhase

class QueueSlotSuspend(
    private val host: CatWaitingHost,
) {
    suspend fun run(scope: CoroutineScope2): Unit {
        val down = DownDetector.awaitDown(scope, true, LoadPhase.Initial)
        if (down.type != 3 && down.type != 4) {
            return
        }
        val position = down.position
        // width and height are packed into one long
        val size = scope.node.size
        // The high 32 bits of size hold the width and the low 32 bits hold the height, so the hit
        // test is 0 <= x < width and 0 <= y < height; a 100x50 node packs as (100 shl 32) or 50.
        val inside = Offsets.x(position) >= 0.0f && Offsets.x(position) < (size shr 32).toInt() &&
            Offsets.y(position) >= 0.0f && Offsets.y(position) < (size and 0xffffffffL).toInt()
        // Only a down outside the node while interceptOutside is off is watched in the Main pass;
        // every other down is watched in Initial, ahead of child handlers.
        val pass = if (!host.interceptOutside && !inside) LoadPhase.Main else LoadPhase.Initial
        var moved: PointerInput
        while (true) {
            val event = scope.awaitEvent(pass)
            val change = event.changes.firstOrNull {
                !it.isConsumed() && PointerIds.same(it.id, down.id) && it.pressed
            } ?: return
            if (change.uptimeMillis - down.uptimeMillis >= scope.viewConfig().timeoutMillis()) {
                return
            }
            if (Offsets.distance(Offsets.minus(change.position, down.position)) > scope.viewConfig().touchSlop()) {
                moved = change
                break
            }
        }
        // The decision to consume is made only once the slop is crossed, so a short tap always
        // passes through untouched.
        if (!host.shouldConsume()) {
            return
        }
        moved.consume()
        // From here on every matching change is consumed in the Initial pass, and the loop ends
        // only when the pointer lifts or was already consumed.
        var event = scope.awaitEvent(LoadPhase.Initial)
        while (true) {
            val change = event.changes.firstOrNull {
                !it.isConsumed() && PointerIds.same(it.id, down.id) && it.pressed
            } ?: return
            change.consume()
            event = scope.awaitEvent(LoadPhase.Initial)
        }
    }
}
