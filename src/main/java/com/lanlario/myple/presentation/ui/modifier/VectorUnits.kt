package com.lanlario.myple.presentation.ui.modifier

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.DefaultGroupName
import androidx.compose.ui.graphics.vector.DefaultPathName
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * SolidColor and ImageVector.Builder for Java callers, which can't call their constructors or
 * addPath (their Color, Dp, BlendMode, PathFillType, StrokeCap and StrokeJoin parameters give
 * them synthetic or mangled names). A colour comes as its packed long, the others as their ints.
 */
object VectorUnits {

    private val blendModes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
        BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
        BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
        BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
        BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
        BlendMode.Color, BlendMode.Luminosity,
    )

    @JvmStatic
    fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

    /**
     * Compose's BlendModeColorFilter(color, blendMode) as its inlined form builds it (the tint
     * ColorFilter.tint gives). The call sites also build the platform filter (API 29's
     * BlendModeColorFilter or a PorterDuffColorFilter); the public constructor builds the same one
     * itself, so [nativeFilter] is not used.
     */
    @JvmStatic
    fun tintFilter(color: Long, blendMode: Int, nativeFilter: android.graphics.ColorFilter?): BlendModeColorFilter =
        BlendModeColorFilter(Color(color.toULong()), blendModes[blendMode])

    /** Color.toArgb() of a packed colour (Java can't call its mangled name). */
    @JvmStatic
    fun argb(color: Long): Int = Color(color.toULong()).toArgb()

    /**
     * ImageVector.Builder's constructor as R8's default-arguments form takes it: bits of
     * [defaults] mark the arguments left at their defaults (1 name, 32 tint, 64 blend mode,
     * 128 autoMirror). Widths are in dp. The name may be null only when its bit is set.
     */
    @JvmStatic
    fun builder(
        name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float,
        viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ): ImageVector.Builder = ImageVector.Builder(
        name = if ((defaults and 1) != 0) DefaultGroupName else name!!,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if ((defaults and 32) != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if ((defaults and 64) != 0) BlendMode.SrcIn else blendModes[tintBlendMode],
        autoMirror = if ((defaults and 128) != 0) false else autoMirror,
    )

    /**
     * addPath with an unnamed path and no trimming. Fill type 0 = NonZero, 1 = EvenOdd; cap
     * 0 = Butt, 1 = Round, 2 = Square; join 0 = Miter, 1 = Round, 2 = Bevel.
     */
    @JvmStatic
    fun addPath(
        builder: ImageVector.Builder, pathData: List<*>, pathFillType: Int, fill: Brush?,
        fillAlpha: Float, stroke: Brush?, strokeAlpha: Float, strokeLineWidth: Float,
        strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float,
    ): ImageVector.Builder {
        @Suppress("UNCHECKED_CAST")
        return builder.addPath(
            pathData as List<PathNode>,
            if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
            DefaultPathName,
            fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
            when (strokeLineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            when (strokeLineJoin) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
            strokeLineMiter,
        )
    }
}
