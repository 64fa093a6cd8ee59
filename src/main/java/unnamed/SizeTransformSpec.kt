package unnamed

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

/**
 * An AnimatedContent size transform: whether the content is clipped while its size animates, and
 * the function that picks the size animation from the initial and target sizes. It is Compose's
 * SizeTransform(clip, sizeAnimationSpec), whose own class is internal. Colatteral is the same
 * transform under MapperFunction's name and extends this.
 */
open class SizeTransformSpec(
    override val clip: Boolean,
    val sizeAnimationSpec: (initialSize: IntSize, targetSize: IntSize) -> FiniteAnimationSpec<IntSize>,
) : SizeTransform {
    override fun createAnimationSpec(initialSize: IntSize, targetSize: IntSize): FiniteAnimationSpec<IntSize> =
        sizeAnimationSpec(initialSize, targetSize)
}
