package com.lanlario.myple.presentation.ui.modifier

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Density's conversions for Java callers, which can't call them (their Dp and TextUnit parameters
 * give them mangled names). Dp values come as plain floats (an int is whole dp), a TextUnit as its
 * packed long, a DpSize or Size as its packed long (width in the high 32 bits, height in the low).
 */
object DensityUnits {

    /** Pixels for [dp] dp. */
    @JvmStatic
    @JvmName("toPx")
    fun toPx(density: Density, dp: Int): Float = with(density) { dp.dp.toPx() }

    @JvmStatic
    @JvmName("toPx")
    fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

    /** Pixels for a font size (a packed TextUnit); only sp sizes convert, as in Compose. */
    @JvmStatic
    @JvmName("toPx")
    fun toPx(density: Density, sp: Long): Float = with(density) { spOf(sp).sp.toPx() }

    /** Whole pixels for [dp] dp, rounded as Compose rounds them. */
    @JvmStatic
    @JvmName("roundToPx")
    fun roundToPx(density: Density, dp: Int): Int = with(density) { dp.dp.roundToPx() }

    @JvmStatic
    @JvmName("roundToPx")
    fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }

    @JvmStatic
    @JvmName("roundToPx")
    fun roundToPx(density: Density, sp: Long): Int = with(density) { spOf(sp).sp.roundToPx() }

    /** Dp (as a float) for [px] pixels. */
    @JvmStatic
    @JvmName("toDp")
    fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

    @JvmStatic
    @JvmName("toDp")
    fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }

    /** Dp (as a float) for a font size (a packed TextUnit in sp). */
    @JvmStatic
    @JvmName("toDp")
    fun toDp(density: Density, sp: Long): Float = with(density) { spOf(sp).sp.toDp().value }

    /** A packed DpSize in pixels, as a packed Size. */
    @JvmStatic
    @JvmName("toSize")
    fun toSize(density: Density, dpSize: Long): Long {
        val size = with(density) { DpSize(high(dpSize).dp, low(dpSize).dp).toSize() }
        return pack(size.width, size.height)
    }

    /** A packed Size in pixels, as a packed DpSize. */
    @JvmStatic
    @JvmName("toDpSize")
    fun toDpSize(density: Density, size: Long): Long {
        val dpSize = with(density) { Size(high(size), low(size)).toDpSize() }
        return pack(dpSize.width.value, dpSize.height.value)
    }

    /** The sp value of a packed TextUnit; Compose's own check for anything but sp. */
    private fun spOf(packed: Long): Float {
        check(packed and 0xFF00000000L == 0x100000000L) { "Only Sp can convert to Px" }
        return Float.fromBits(packed.toInt())
    }

    private fun high(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    private fun low(packed: Long): Float = Float.fromBits(packed.toInt())

    private fun pack(a: Float, b: Float): Long =
        (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
}
