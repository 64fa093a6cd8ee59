package unnamed

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize
import kotlin.Function2

/**
 * Compose's SizeTransform(clip, sizeAnimationSpec) as the transition lambdas build it (Compose's
 * own implementation class is internal): the spec lambda gets the initial and target sizes.
 */
class ClipSizeTransform(clip: Boolean, sizeAnimationSpec: Function2<*, *, *>) :
    SizeTransform by SizeTransform(clip, toSpec(sizeAnimationSpec))

@Suppress("UNCHECKED_CAST")
private fun toSpec(spec: Function2<*, *, *>): (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> =
    { initial, target -> (spec as Function2<Any?, Any?, Any?>).invoke(initial, target) as FiniteAnimationSpec<IntSize> }
