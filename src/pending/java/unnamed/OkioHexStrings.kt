package unnamed

// okio's Byte.toHexString and Int.toHexString, which R8 had merged into ComposeHelpers2.kt; nothing in the app
// calls them.

fun byteToHex(value: Byte): String {
    val digits = TypeHelpers.HEX_DIGITS
    val chars = charArrayOf(digits[(value.toInt() shr 4) and 0xf], digits[value.toInt() and 0xf])
    return String(chars)
}

/**
 * Hex with no leading zeros; for example 0x00A1 gives "a1" when the digit table is lowercase. Zero
 * returns early because the skip loop would remove every digit.
 */
fun intToHex(value: Int): String {
    var start = 0
    if (value == 0) {
        return "0"
    }
    val digits = TypeHelpers.HEX_DIGITS
    val chars = charArrayOf(
        digits[(value shr 28) and 0xf], digits[(value shr 24) and 0xf], digits[(value shr 20) and 0xf],
        digits[(value shr 16) and 0xf], digits[(value shr 12) and 0xf], digits[(value shr 8) and 0xf],
        digits[(value shr 4) and 0xf], digits[value and 0xf]
    )
    // skip leading zero digits
    while (start < 8 && chars[start] == '0') {
        start++
    }
    return CharArrays.concatToString(chars, start, 8)
}
