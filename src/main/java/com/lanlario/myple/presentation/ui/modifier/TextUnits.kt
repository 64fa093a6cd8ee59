package com.lanlario.myple.presentation.ui.modifier

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * TextMeasurer and TextLayoutResult members for Java callers, which can't call them (TextOverflow,
 * Constraints and IntSize give them mangled names). Sizes come as packed longs (width in the high
 * 32 bits, height in the low).
 */
object TextUnits {
    /**
     * TextMeasurer.measure with soft wrap and the measurer's font resolver; bits of mask give the
     * defaults: 2 style, 4 overflow Clip, 16 maxLines unbounded, 32 constraints, 64 layout direction,
     * 128 density (both the measurer's), 512 skipCache false.
     */
    @JvmStatic
    fun measure(
        measurer: TextMeasurer, text: String, style: TextStyle?, overflow: Int, maxLines: Int, constraints: Long,
        layoutDirection: LayoutDirection?, density: Density?, skipCache: Boolean, mask: Int
    ): TextLayoutResult {
        val textStyle = if ((mask and 2) != 0 || style == null) TextStyle.Default else style
        val textOverflow = if ((mask and 4) != 0) TextOverflow.Clip else overflowOf(overflow)
        val lines = if ((mask and 16) != 0) Int.MAX_VALUE else maxLines
        val limits = if ((mask and 32) != 0) Constraints() else Constraints(constraints)
        val skip = if ((mask and 512) != 0) false else skipCache
        return when {
            (mask and 64) == 0 && layoutDirection != null && (mask and 128) == 0 && density != null ->
                measurer.measure(text, textStyle, textOverflow, true, lines, limits, layoutDirection, density, skipCache = skip)
            (mask and 64) == 0 && layoutDirection != null ->
                measurer.measure(text, textStyle, textOverflow, true, lines, limits, layoutDirection = layoutDirection, skipCache = skip)
            (mask and 128) == 0 && density != null ->
                measurer.measure(text, textStyle, textOverflow, true, lines, limits, density = density, skipCache = skip)
            else -> measurer.measure(text, textStyle, textOverflow, true, lines, limits, skipCache = skip)
        }
    }

    /** TextLayoutResult.size packed. */
    @JvmStatic
    fun size(result: TextLayoutResult): Long =
        (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xFFFFFFFFL)

    /** MultiParagraph.getOffsetForPosition with the position packed (x in the high 32 bits, y in the low). */
    @JvmStatic
    fun offsetForPosition(paragraph: MultiParagraph, position: Long): Int =
        paragraph.getOffsetForPosition(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))

    /**
     * value.sp as Java holds a TextUnit: packed as Compose packs it (type Sp, 1L shl 32, over the
     * float's bits); TextIndent.Default's zero indents.
     */
    @JvmStatic
    fun of(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    // TextOverflow's ints: 1 Clip, 2 Ellipsis, 3 Visible (as the decompiled callers pass them).
    private fun overflowOf(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
