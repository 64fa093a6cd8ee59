package unnamed

import androidx.compose.animation.core.FloatAnimationSpec

/**
 * One float animation spec per dimension of an animated vector (animation-core's internal
 * Animations, which VectorizedFloatAnimationSpec reads): WrapperAdapter gives its spring spec for
 * every index.
 */
interface FloatSpecProvider {
    operator fun get(index: Int): FloatAnimationSpec
}
