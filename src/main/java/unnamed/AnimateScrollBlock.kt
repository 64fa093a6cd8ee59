package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.FloatRef

/**
 * The scroll block of ScrollAnimateBy.animateScrollBy: animates from 0 to value with the spec and
 * scrolls by each frame's step, adding what the scroll really consumed to consumed (so it ends
 * short of value when the content hits an edge). The completion the decompiled call passes (null)
 * is not kept: Kotlin runs this as a suspend function.
 */
class AnimateScrollBlock(
    private val value: Float,
    private val animationSpec: AnimationSpec<Float>,
    private val consumed: FloatRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ScrollScope) -> Unit {

    override suspend fun invoke(scope: ScrollScope) {
        animate(0f, value, 0f, animationSpec) { current, _ ->
            consumed.element += scope.scrollBy(current - consumed.element)
        }
    }
}
