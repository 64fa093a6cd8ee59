package com.lanlario.myple.presentation.ui.modifier

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.expandIn
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOut
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

/**
 * Enter and exit transitions in the shape the Java callers use: the animation spec and the other
 * arguments, then a mask whose bits pick Kotlin's defaults in parameter order (fade: bit 1 spec;
 * expand/shrink: bits 1, 2, 4, 8 spec, alignment, clip, size function).
 */
object EnterExitTransitions {

    /** Fades in from fully transparent. */
    @JvmStatic
    @JvmName("fadeIn")
    fun fadeIn(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec)

    /** Fades out to fully transparent. */
    @JvmStatic
    @JvmName("fadeOut")
    fun fadeOut(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec)

    /** Grows the width from [initialWidth] (default 0) to the full width, from the end edge by default. */
    @JvmStatic
    @JvmName("expandHorizontally")
    fun expandHorizontally(
        spec: FiniteAnimationSpec<IntSize>?,
        expandFrom: Alignment.Horizontal?,
        clip: Boolean,
        initialWidth: ((Int) -> Int)?,
        mask: Int,
    ): EnterTransition = expandHorizontally(
        animationSpec = if (mask and 1 != 0 || spec == null) defaultSizeSpec() else spec,
        expandFrom = if (mask and 2 != 0 || expandFrom == null) Alignment.End else expandFrom,
        clip = if (mask and 4 != 0) true else clip,
        initialWidth = if (mask and 8 != 0 || initialWidth == null) { _ -> 0 } else initialWidth,
    )

    /** Shrinks the width to [targetWidth] (default 0), towards the end edge by default. */
    @JvmStatic
    @JvmName("shrinkHorizontally")
    fun shrinkHorizontally(
        spec: FiniteAnimationSpec<IntSize>?,
        shrinkTowards: Alignment.Horizontal?,
        clip: Boolean,
        targetWidth: ((Int) -> Int)?,
        mask: Int,
    ): ExitTransition = shrinkHorizontally(
        animationSpec = if (mask and 1 != 0 || spec == null) defaultSizeSpec() else spec,
        shrinkTowards = if (mask and 2 != 0 || shrinkTowards == null) Alignment.End else shrinkTowards,
        clip = if (mask and 4 != 0) true else clip,
        targetWidth = if (mask and 8 != 0 || targetWidth == null) { _ -> 0 } else targetWidth,
    )

    /** Grows the height from [initialHeight] (default 0) to the full height, from the bottom edge by default. */
    @JvmStatic
    @JvmName("expandVertically")
    fun expandVertically(
        spec: FiniteAnimationSpec<IntSize>?,
        expandFrom: Alignment.Vertical?,
        clip: Boolean,
        initialHeight: ((Int) -> Int)?,
        mask: Int,
    ): EnterTransition = expandVertically(
        animationSpec = if (mask and 1 != 0 || spec == null) defaultSizeSpec() else spec,
        expandFrom = if (mask and 2 != 0 || expandFrom == null) Alignment.Bottom else expandFrom,
        clip = if (mask and 4 != 0) true else clip,
        initialHeight = if (mask and 8 != 0 || initialHeight == null) { _ -> 0 } else initialHeight,
    )

    /** Shrinks the height to [targetHeight] (default 0), towards the bottom edge by default. */
    @JvmStatic
    @JvmName("shrinkVertically")
    fun shrinkVertically(
        spec: FiniteAnimationSpec<IntSize>?,
        shrinkTowards: Alignment.Vertical?,
        clip: Boolean,
        targetHeight: ((Int) -> Int)?,
        mask: Int,
    ): ExitTransition = shrinkVertically(
        animationSpec = if (mask and 1 != 0 || spec == null) defaultSizeSpec() else spec,
        shrinkTowards = if (mask and 2 != 0 || shrinkTowards == null) Alignment.Bottom else shrinkTowards,
        clip = if (mask and 4 != 0) true else clip,
        targetHeight = if (mask and 8 != 0 || targetHeight == null) { _ -> 0 } else targetHeight,
    )

    /** Compose's default spec for slides, as Java callers read it. */
    @JvmField
    val DEFAULT_OFFSET_SPEC: FiniteAnimationSpec<IntOffset> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)

    /** Compose's default spec for size changes, as Java callers read it. */
    @JvmField
    val DEFAULT_SIZE_SPEC: FiniteAnimationSpec<IntSize> = defaultSizeSpec()

    /** Grows from [initialSize] (default zero) to the full size, from the bottom-end corner by default. */
    @JvmStatic
    @JvmName("expandIn")
    fun expandIn(
        spec: FiniteAnimationSpec<IntSize>?,
        expandFrom: Alignment?,
        clip: Boolean,
        initialSize: ((IntSize) -> IntSize)?,
        mask: Int,
    ): EnterTransition = expandIn(
        animationSpec = if (mask and 1 != 0 || spec == null) defaultSizeSpec() else spec,
        expandFrom = if (mask and 2 != 0 || expandFrom == null) Alignment.BottomEnd else expandFrom,
        clip = if (mask and 4 != 0) true else clip,
        initialSize = if (mask and 8 != 0 || initialSize == null) { _ -> IntSize(0, 0) } else initialSize,
    )

    /** Shrinks to [targetSize] (default zero), towards the bottom-end corner by default. */
    @JvmStatic
    @JvmName("shrinkOut")
    fun shrinkOut(
        spec: FiniteAnimationSpec<IntSize>?,
        shrinkTowards: Alignment?,
        clip: Boolean,
        targetSize: ((IntSize) -> IntSize)?,
        mask: Int,
    ): ExitTransition = shrinkOut(
        animationSpec = if (mask and 1 != 0 || spec == null) defaultSizeSpec() else spec,
        shrinkTowards = if (mask and 2 != 0 || shrinkTowards == null) Alignment.BottomEnd else shrinkTowards,
        clip = if (mask and 4 != 0) true else clip,
        targetSize = if (mask and 8 != 0 || targetSize == null) { _ -> IntSize(0, 0) } else targetSize,
    )

    /**
     * Scales in from [initialScale] (default 0) about [transformOrigin], a packed TransformOrigin
     * (x fraction in the high 32 bits, y in the low); mask bits 1, 2, 4 pick spec, scale, origin defaults.
     */
    @JvmStatic
    @JvmName("scaleIn")
    fun scaleIn(spec: FiniteAnimationSpec<Float>?, initialScale: Float, transformOrigin: Long, mask: Int): EnterTransition =
        scaleIn(
            animationSpec = if (mask and 1 != 0 || spec == null) spring(stiffness = Spring.StiffnessMediumLow) else spec,
            initialScale = if (mask and 2 != 0) 0f else initialScale,
            transformOrigin = if (mask and 4 != 0) TransformOrigin.Center else origin(transformOrigin),
        )

    /** Scales out to [targetScale] (default 0); as [scaleIn] for the rest. */
    @JvmStatic
    @JvmName("scaleOut")
    fun scaleOut(spec: FiniteAnimationSpec<Float>?, targetScale: Float, transformOrigin: Long, mask: Int): ExitTransition =
        scaleOut(
            animationSpec = if (mask and 1 != 0 || spec == null) spring(stiffness = Spring.StiffnessMediumLow) else spec,
            targetScale = if (mask and 2 != 0) 0f else targetScale,
            transformOrigin = if (mask and 4 != 0) TransformOrigin.Center else origin(transformOrigin),
        )

    /** Slides in from [initialOffset]; mask bit 1 picks the default spec. */
    @JvmStatic
    @JvmName("slideIn")
    fun slideIn(spec: FiniteAnimationSpec<IntOffset>?, initialOffset: (IntSize) -> IntOffset, mask: Int): EnterTransition =
        slideIn(if (mask and 1 != 0 || spec == null) DEFAULT_OFFSET_SPEC else spec, initialOffset)

    /** Slides out to [targetOffset]; mask bit 1 picks the default spec. */
    @JvmStatic
    @JvmName("slideOut")
    fun slideOut(spec: FiniteAnimationSpec<IntOffset>?, targetOffset: (IntSize) -> IntOffset, mask: Int): ExitTransition =
        slideOut(if (mask and 1 != 0 || spec == null) DEFAULT_OFFSET_SPEC else spec, targetOffset)

    /** Slides in sideways; mask bits 1, 2 pick the default spec and the default offset (minus half the width). */
    @JvmStatic
    @JvmName("slideInHorizontally")
    fun slideInHorizontally(spec: FiniteAnimationSpec<IntOffset>?, initialOffsetX: ((Int) -> Int)?, mask: Int): EnterTransition =
        slideInHorizontally(
            if (mask and 1 != 0 || spec == null) DEFAULT_OFFSET_SPEC else spec,
            if (mask and 2 != 0 || initialOffsetX == null) { w -> -w / 2 } else initialOffsetX,
        )

    /** Slides in vertically; mask bits 1, 2 pick the default spec and the default offset (minus half the height). */
    @JvmStatic
    @JvmName("slideInVertically")
    fun slideInVertically(spec: FiniteAnimationSpec<IntOffset>?, initialOffsetY: ((Int) -> Int)?, mask: Int): EnterTransition =
        slideInVertically(
            if (mask and 1 != 0 || spec == null) DEFAULT_OFFSET_SPEC else spec,
            if (mask and 2 != 0 || initialOffsetY == null) { h -> -h / 2 } else initialOffsetY,
        )

    /** Slides out sideways; mask bits 1, 2 pick the default spec and the default offset (minus half the width). */
    @JvmStatic
    @JvmName("slideOutHorizontally")
    fun slideOutHorizontally(spec: FiniteAnimationSpec<IntOffset>?, targetOffsetX: ((Int) -> Int)?, mask: Int): ExitTransition =
        slideOutHorizontally(
            if (mask and 1 != 0 || spec == null) DEFAULT_OFFSET_SPEC else spec,
            if (mask and 2 != 0 || targetOffsetX == null) { w -> -w / 2 } else targetOffsetX,
        )

    /** Slides out vertically; mask bits 1, 2 pick the default spec and the default offset (minus half the height). */
    @JvmStatic
    @JvmName("slideOutVertically")
    fun slideOutVertically(spec: FiniteAnimationSpec<IntOffset>?, targetOffsetY: ((Int) -> Int)?, mask: Int): ExitTransition =
        slideOutVertically(
            if (mask and 1 != 0 || spec == null) DEFAULT_OFFSET_SPEC else spec,
            if (mask and 2 != 0 || targetOffsetY == null) { h -> -h / 2 } else targetOffsetY,
        )

    // A TransformOrigin from its packed form (pivot fractions as float bits, x high, y low).
    private fun origin(packed: Long): TransformOrigin =
        TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    // Compose's own default for size changes.
    private fun defaultSizeSpec(): FiniteAnimationSpec<IntSize> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)
}
