package unnamed

import io.ktor.http.decodeURLQueryComponent
import io.ktor.http.encodeURLParameter

/**
 * ktor's URL parameter codecs as WrapperAdapter (the decoded-parameters builder) calls them:
 * encodeComponent is encodeURLParameter(spaceToPlus), decodeComponent is decodeURLQueryComponent
 * with R8's default mask (bit 0 start, bit 1 end, bit 2 plusIsSpace, bit 3 charset; a set bit
 * takes ktor's default: 0, the text's length, false, UTF-8).
 */
object UrlCodec {
    @JvmStatic
    fun encodeComponent(text: String, spaceToPlus: Boolean): String = text.encodeURLParameter(spaceToPlus)

    @JvmStatic
    fun decodeComponent(text: String, start: Int, end: Int, plusIsSpace: Boolean, mask: Int): String {
        val from = if ((mask and 1) != 0) 0 else start
        val to = if ((mask and 2) != 0) text.length else end
        val plus = if ((mask and 4) != 0) false else plusIsSpace
        return text.decodeURLQueryComponent(from, to, plus, Charsets.UTF_8)
    }
}
