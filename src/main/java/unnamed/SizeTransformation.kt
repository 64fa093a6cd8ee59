package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

/**
 * Compose's SizeTransform as AnimationLambdas builds it for its content transform: clip and the
 * size animation spec taken from (initial size, target size). It is SizeTransformSpec (Compose's
 * SizeTransform(clip, sizeAnimationSpec)) under AnimationLambdas' name.
 */
class SizeTransformation(
    clip: Boolean,
    sizeAnimationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>,
) : SizeTransformSpec(clip, sizeAnimationSpec)
