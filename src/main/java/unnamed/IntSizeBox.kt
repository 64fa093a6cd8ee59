package unnamed

import androidx.compose.ui.unit.IntSize

/**
 * Java's way in and out of Compose's IntSize value class (whose constructor and packed field are
 * hidden from Java; the boxed IntSize travels as Any): width in the high 32 bits, height in the low 32 bits.
 */
object IntSizeBox {
    @JvmStatic
    fun box(packedValue: Long): Any = IntSize((packedValue shr 32).toInt(), packedValue.toInt())

    @JvmStatic
    fun packed(size: Any): Long = ((size as IntSize).width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
