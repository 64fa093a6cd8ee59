package unnamed

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/* Compose's KeyEvent.key and KeyEvent.type of an Android key event, under the names the Java callers use. */
object KeyEvents {
    @JvmStatic
    @JvmName("getKey")
    fun getKey(event: android.view.KeyEvent): Key = KeyEvent(event).key

    @JvmStatic
    @JvmName("typeOf")
    fun typeOf(event: android.view.KeyEvent): KeyEventType = KeyEvent(event).type
}
