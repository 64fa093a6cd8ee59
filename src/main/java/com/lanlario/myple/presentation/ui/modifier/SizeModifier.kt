package com.lanlario.myple.presentation.ui.modifier

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Size modifiers for Java callers, which can't call Compose's size functions (their Dp
 * parameters give them mangled names). Dp values come as plain floats (Float.NaN is
 * Dp.Unspecified); where a call carries a mask, its bits pick Kotlin's defaults in parameter
 * order, as the compiled `$default` functions do.
 */
object SizeModifier {

    /** Fills the whole incoming width and height. */
    @JvmField
    val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()

    /** Fills the whole incoming width. */
    @JvmField
    val FILL_MAX_WIDTH: Modifier = Modifier.fillMaxWidth()

    /** Fills the whole incoming height. */
    @JvmField
    val FILL_MAX_HEIGHT: Modifier = Modifier.fillMaxHeight()

    /** Fills [fraction] of the incoming width (Kotlin callers; Java calls SizeKt.fillMaxWidth). */
    @JvmStatic
    @JvmName("fillMaxWidth")
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** A square of [size] dp. */
    @JvmStatic
    @JvmName("size")
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** [width] by [height] dp. */
    @JvmStatic
    @JvmName("size")
    fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    @JvmStatic
    @JvmName("width")
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    @JvmName("height")
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** Height between [min] and [max] dp; NaN leaves a bound open. */
    @JvmStatic
    @JvmName("heightIn")
    fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))

    /** Width between [min] and [max] dp; mask bits 1, 2 leave min, max open. */
    @JvmStatic
    @JvmName("widthIn")
    fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier.widthIn(
        if (mask and 1 != 0) Dp.Unspecified else Dp(min),
        if (mask and 2 != 0) Dp.Unspecified else Dp(max),
    )

    /** Minimum size used only when the incoming constraints don't set one; mask bits 1, 2 leave width, height open. */
    @JvmStatic
    @JvmName("defaultMinSize")
    fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
        modifier.defaultMinSize(
            if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
            if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
        )

    /** Width and height within the given bounds. */
    @JvmStatic
    @JvmName("sizeIn")
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
        modifier.sizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth), Dp(maxHeight))

    /** As [sizeIn]; mask bits 1, 2, 4, 8 leave minWidth, minHeight, maxWidth, maxHeight open. */
    @JvmStatic
    @JvmName("sizeIn")
    fun sizeIn(
        modifier: Modifier,
        minWidth: Float,
        minHeight: Float,
        maxWidth: Float,
        maxHeight: Float,
        mask: Int,
    ): Modifier = sizeIn(
        modifier,
        if (mask and 1 != 0) Float.NaN else minWidth,
        if (mask and 2 != 0) Float.NaN else minHeight,
        if (mask and 4 != 0) Float.NaN else maxWidth,
        if (mask and 8 != 0) Float.NaN else maxHeight,
    )

    /** Exactly [size] dp square, whatever the incoming constraints. */
    @JvmStatic
    @JvmName("requiredSize")
    fun requiredSize(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(size.dp)

    /** Exactly [width] by [height] dp, whatever the incoming constraints. */
    @JvmStatic
    @JvmName("requiredSize")
    fun requiredSize(modifier: Modifier, width: Float, height: Float): Modifier =
        modifier.requiredSize(width.dp, height.dp)

    /** Exactly [height] dp tall, whatever the incoming constraints. */
    @JvmStatic
    @JvmName("requiredHeight")
    fun requiredHeight(modifier: Modifier, height: Float): Modifier = modifier.requiredHeight(height.dp)

    /** Height between [min] and [max] dp whatever the incoming constraints; NaN leaves a bound open. */
    @JvmStatic
    @JvmName("requiredHeightIn")
    fun requiredHeightIn(modifier: Modifier, min: Float, max: Float): Modifier =
        modifier.requiredHeightIn(Dp(min), Dp(max))

    /** As [requiredHeightIn]; mask bits 1, 2 leave min, max open. */
    @JvmStatic
    @JvmName("requiredHeightIn")
    fun requiredHeightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = requiredHeightIn(
        modifier,
        if (mask and 1 != 0) Float.NaN else min,
        if (mask and 2 != 0) Float.NaN else max,
    )

    /** Size within the given bounds whatever the incoming constraints; mask bits 1, 2, 4, 8 leave minWidth, minHeight, maxWidth, maxHeight open. */
    @JvmStatic
    @JvmName("requiredSizeIn")
    fun requiredSizeIn(
        modifier: Modifier,
        minWidth: Float,
        minHeight: Float,
        maxWidth: Float,
        maxHeight: Float,
        mask: Int,
    ): Modifier = modifier.requiredSizeIn(
        if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
        if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
        if (mask and 4 != 0) Dp.Unspecified else Dp(maxWidth),
        if (mask and 8 != 0) Dp.Unspecified else Dp(maxHeight),
    )

    /** Width between [min] and [max] dp; NaN leaves a bound open. */
    @JvmStatic
    @JvmName("widthIn")
    fun widthIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(Dp(min), Dp(max))

    /** Measures at its wanted width; mask bit 1 centres it, bit 2 keeps the max-width bound. */
    @JvmStatic
    @JvmName("wrapContentWidth")
    fun wrapContentWidth(modifier: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier =
        modifier.wrapContentWidth(if (mask and 1 != 0 || align == null) Alignment.CenterHorizontally else align)

    /** Measures at its wanted height; mask bit 1 centres it, bit 2 keeps the max-height bound. */
    @JvmStatic
    @JvmName("wrapContentHeight")
    fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int): Modifier =
        modifier.wrapContentHeight(
            if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align,
            if (mask and 2 != 0) false else unbounded,
        )

    /** Measures at its wanted size; mask bit 1 centres it, bit 2 keeps the max bounds. */
    @JvmStatic
    @JvmName("wrapContentSize")
    fun wrapContentSize(modifier: Modifier, align: Alignment?, unbounded: Boolean, mask: Int): Modifier =
        modifier.wrapContentSize(
            if (mask and 1 != 0 || align == null) Alignment.Center else align,
            if (mask and 2 != 0) false else unbounded,
        )

    /**
     * Height from the content's intrinsic measurements: [size] 1 is IntrinsicSize.Min, 2 is
     * IntrinsicSize.Max (the callers pass the enum's ordinal + 1).
     */
    @JvmStatic
    @JvmName("intrinsicHeight")
    fun intrinsicHeight(modifier: Modifier, size: Int): Modifier =
        modifier.height(if (size == 1) IntrinsicSize.Min else IntrinsicSize.Max)
}
