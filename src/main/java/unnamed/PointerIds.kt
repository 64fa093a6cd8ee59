package unnamed

import androidx.compose.ui.input.pointer.PointerId

/**
 * Pointer id comparison for gesture loops that follow one pointer (QueueSlotSuspend): two
 * changes belong to the same pointer when their PointerIds are equal.
 */
object PointerIds {

    fun same(a: PointerId, b: PointerId): Boolean = a == b
}
