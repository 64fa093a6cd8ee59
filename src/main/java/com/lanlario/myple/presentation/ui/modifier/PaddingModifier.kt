package com.lanlario.myple.presentation.ui.modifier

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Padding and offset for Java callers, which can't call Compose's padding functions (their Dp
 * parameters give them mangled names). Dp values come as plain floats; where a call carries a
 * mask, its bits pick Kotlin's defaults (0 dp) in parameter order, as the compiled `$default`
 * functions do.
 */
object PaddingModifier {

    /** Pads every side by [all] dp. */
    @JvmStatic
    @JvmName("padding")
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** Pads left and right by [horizontal] dp, top and bottom by [vertical] dp. */
    @JvmStatic
    @JvmName("padding")
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** As [padding] with horizontal and vertical; mask bit 1 drops horizontal, bit 2 vertical. */
    @JvmStatic
    @JvmName("padding")
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        padding(
            modifier,
            if (mask and 1 != 0) 0f else horizontal,
            if (mask and 2 != 0) 0f else vertical,
        )

    /** Pads each side by its own amount, start and end following the layout direction. */
    @JvmStatic
    @JvmName("padding")
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

    /** As [padding] with four sides; mask bits 1, 2, 4, 8 drop start, top, end, bottom. */
    @JvmStatic
    @JvmName("padding")
    fun padding(
        modifier: Modifier,
        start: Float,
        top: Float,
        end: Float,
        bottom: Float,
        mask: Int,
    ): Modifier = padding(
        modifier,
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom,
    )

    /** Padding values with [horizontal] on both sides and [vertical] above and below. */
    @JvmStatic
    @JvmName("paddingValues")
    fun paddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues = PaddingValues(
        horizontal = (if (mask and 1 != 0) 0f else horizontal).dp,
        vertical = (if (mask and 2 != 0) 0f else vertical).dp,
    )

    /** Padding values for each side; mask bits 1, 2, 4, 8 drop start, top, end, bottom. */
    @JvmStatic
    @JvmName("paddingValues")
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): unnamed.ContentPadding =
        unnamed.ContentPadding(
            if (mask and 1 != 0) 0f else start,
            if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end,
            if (mask and 8 != 0) 0f else bottom,
        )

    /** Moves the content by [x], [y] dp without changing its size; mask bits 1, 2 drop x, y. */
    @JvmStatic
    @JvmName("offset")
    fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier = modifier.offset(
        x = (if (mask and 1 != 0) 0f else x).dp,
        y = (if (mask and 2 != 0) 0f else y).dp,
    )

    /** The sides of [paddingValues] in dp, for Java callers (PaddingValues' own are mangled). */
    @JvmStatic
    @JvmName("top")
    fun top(paddingValues: PaddingValues): Float = paddingValues.calculateTopPadding().value

    @JvmStatic
    @JvmName("bottom")
    fun bottom(paddingValues: PaddingValues): Float = paddingValues.calculateBottomPadding().value

    @JvmStatic
    @JvmName("left")
    fun left(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float =
        paddingValues.calculateLeftPadding(layoutDirection).value

    @JvmStatic
    @JvmName("right")
    fun right(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float =
        paddingValues.calculateRightPadding(layoutDirection).value

    @JvmStatic
    @JvmName("start")
    fun start(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float =
        paddingValues.calculateStartPadding(layoutDirection).value

    @JvmStatic
    @JvmName("end")
    fun end(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float =
        paddingValues.calculateEndPadding(layoutDirection).value
}
