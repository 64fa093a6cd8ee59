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

    // Compose's own default for size changes.
    private fun defaultSizeSpec(): FiniteAnimationSpec<IntSize> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)
}
