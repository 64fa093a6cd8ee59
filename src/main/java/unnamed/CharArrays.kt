package unnamed

/**
 * Kotlin's CharArray.concatToString(startIndex, endIndex) under the static name intToHex
 * (OkioHexStrings) calls it by: the characters from start up to end as a String.
 */
object CharArrays {
    fun concatToString(chars: CharArray, start: Int, end: Int): String = chars.concatToString(start, end)
}
