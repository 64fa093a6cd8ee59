package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

/**
 * The four corner radii of Compose's RoundRect as packed longs (x and y radius in one value, as
 * Radius.x / Radius.y read them). Java can't call RoundRect's corner getters (their names are
 * mangled because CornerRadius is an inline class), so PathRectBuilder reads them here.
 */
object RoundRectCorners {
    @JvmStatic
    fun topLeft(rect: RoundRect): Long = pack(rect.topLeftCornerRadius)

    @JvmStatic
    fun topRight(rect: RoundRect): Long = pack(rect.topRightCornerRadius)

    @JvmStatic
    fun bottomRight(rect: RoundRect): Long = pack(rect.bottomRightCornerRadius)

    @JvmStatic
    fun bottomLeft(rect: RoundRect): Long = pack(rect.bottomLeftCornerRadius)

    // CornerRadius' own packedValue is internal: x goes in the high 32 bits, y in the low.
    private fun pack(radius: CornerRadius): Long =
        (radius.x.toRawBits().toLong() shl 32) or (radius.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
