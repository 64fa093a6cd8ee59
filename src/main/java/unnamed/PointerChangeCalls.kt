package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * The app's names for a pointer change's consumption, imported by name where used: a change already
 * consumed is done; begin consumes it, as a drag takes over its pointer.
 */
object PointerChangeCalls {
    fun PointerInputChange.isDone(): Boolean = isConsumed

    fun PointerInputChange.begin() = consume()
}
