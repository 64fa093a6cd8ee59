/*
 * Reads one JSON element by peeking the next token code and dispatching to the decoder's boolean,
 * null or element reader.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonDecoder

internal class JsonElementReader(
        private val decoder: JsonDecoder
) {
    suspend operator fun invoke(scope: JsonWriter): JsonElement {
        val reader = decoder.reader as JsonReader
        // Only four token codes are handled. Any other code goes to reader.fail with the
        // unexpected-token message.
        return when (reader.peekNextToken().toInt()) {
            1 -> decoder.readBoolean(true)
            0 -> decoder.readBoolean(false)
            8 -> decoder.readNull()
            6 -> decoder.readElement(scope)
            else -> reader.fail("Can't begin reading element, unexpected token")
        }
    }

}
