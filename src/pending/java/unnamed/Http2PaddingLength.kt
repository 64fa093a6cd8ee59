package unnamed

import java.io.IOException
import unnamed.TextConcat as Support

// okhttp's Http2Reader.lengthWithoutPadding, which R8 had merged into ComposeHelpers2.kt; nothing in the app calls it.

/**
 * Length left for the payload after the optional pad-length byte, when flag 8 is set, and the
 * padding are removed. Padding larger than what remains is a protocol error, not a negative
 * length.
 */
@Throws(IOException::class)
fun lengthWithoutPadding(length: Int, flags: Int, padding: Int): Int {
    var remaining = length
    if ((flags and 8) != 0) {
        remaining--
    }
    if (padding > remaining) {
        throw IOException(Support.concat(padding, "PROTOCOL_ERROR padding ", remaining, " > remaining length "))
    }
    return remaining - padding
}
