package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * The tap handlers' (kind, action) callback; kind 0, the only one made here, runs the action on a
 * tap whatever the offset.
 */
class TapCallback(val kind: Int, val action: () -> Unit) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        action()
    }
}
