package unnamed

import androidx.compose.ui.input.key.KeyEventType

/* Equality of Compose's KeyEventType values (the key-up/key-down type of a key event), as the Java callers compare them. */
object KeyEventTypes {
    @JvmStatic
    @JvmName("matches")
    fun matches(type: KeyEventType, other: KeyEventType): Boolean = type == other
}
