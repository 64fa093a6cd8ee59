package unnamed

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

/**
 * Compose's SizeTransform as MapperFunction builds it for its content transforms: clip and the
 * size animation spec taken from (initial size, target size); everything passes on to the
 * SizeTransform that Compose's factory makes.
 */
class Colatteral(
    clip: Boolean,
    sizeAnimationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>,
) : SizeTransform by SizeTransform(clip, sizeAnimationSpec)
