/*
 * Wraps a text field's key listener and input connection so emoji are handled. Listeners that are
 * null, number listeners or already wrapped come back as they are; all others are wrapped.
 * Connections are wrapped around the helper's edit text unless null or already wrapped.
 */
package unnamed

import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import androidx.emoji2.viewsintegration.EmojiEditTextHelper as EmojiEditHelper

/**
 * androidx.emoji2's EmojiEditTextHelper getKeyListener and onCreateInputConnection (the helper in
 * second): R8 had merged them into DataHolder; nothing in the app calls them. Its members are moved
 * here unchanged.
 */
class EmojiEditTextInputWrappers(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
) {

    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        // Number key listeners are returned unwrapped.
        return if (listener !is NumberKeyListener) {
            if (listener is EmojiAwareKeyListener) {
                listener
            } else if (listener == null) {
                null
            } else if (listener is NumberKeyListener) {
                listener
            } else {
                EmojiAwareKeyListener(listener)
            }
        } else {
            listener
        }
    }

    fun wrapInputConnection(connection: InputConnection?, outAttrs: EditorInfo?): EmojiAwareInputConnection? {
        // The cast comes before the null check, so a second that is not the helper throws even for
        // a null connection.
        val helper = second as EmojiEditHelper
        if (connection == null) {
            return null
        }

        val impl = helper.impl

        // An already wrapped connection is returned as is, so wrapping never nests.
        val ret = if (connection is EmojiAwareInputConnection) {
            connection
        } else {
            EmojiAwareInputConnection(impl.editText as EditText, connection, outAttrs)
        }
        return ret
    }
}
