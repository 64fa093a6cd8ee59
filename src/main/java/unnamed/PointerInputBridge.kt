package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * Java's way to the pointer-input members whose compiled names are mangled (they take or return
 * IntSize); sizes travel as width in the high 32 bits and height in the low 32 bits.
 */
object PointerInputBridge {
    @JvmStatic
    fun packedSize(scope: PointerInputScope): Long {
        val size = scope.size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun onPointerEvent(node: SuspendingPointerInputModifierNode, event: PointerEvent, pass: PointerEventPass, bounds: Long) {
        node.onPointerEvent(event, pass, IntSize((bounds shr 32).toInt(), bounds.toInt()))
    }
}
