package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Java access to androidx's TextFieldValue. Its constructors and its selection getter take or
 * return the inline TextRange, so Java cannot call them. Selections are packed longs as the app
 * passes them: start in the high 32 bits, end in the low 32 bits.
 */
object TextFieldValues {
    /** The R8 default-constructor shape: mask bit 1 makes the text "", bit 2 the selection empty at 0. */
    @JvmStatic
    fun of(text: String?, selection: Long, mask: Int): TextFieldValue =
        TextFieldValue(if (mask and 1 != 0) "" else text!!, if (mask and 2 != 0) TextRange.Zero else range(selection))

    @JvmStatic
    fun selection(value: TextFieldValue): Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)

    /** copy(text, selection): mask bit 2 keeps the old selection; the composition is kept. */
    @JvmStatic
    fun copyWithText(value: TextFieldValue, text: String, selection: Long, mask: Int): TextFieldValue =
        value.copy(text = text, selection = if (mask and 2 != 0) value.selection else range(selection))

    private fun range(packed: Long): TextRange = TextRange((packed ushr 32).toInt(), packed.toInt())
}
