/*
 * Cancels any running animation, then animates to the target value with the default float spec and
 * a listener built from the owner.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D

private suspend fun BoundedAnimatable<Float, AnimationVector1D>.animateFloat(
    value: Float,
    owner: FloatAnimationOwner,
) {
    cancelAnimation()
    animateInternal(value, defaultFloatSpec, block = JustFloatListener(owner, 1))
}
