package unnamed

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.nativeKeyCode

/* Compose's Key.nativeKeyCode (the Android key code of a key), under the name the Java callers use. */
object KeyCodes {
    @JvmStatic
    @JvmName("toNativeKeyCode")
    fun toNativeKeyCode(key: Key): Int = key.nativeKeyCode
}
