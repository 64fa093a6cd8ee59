package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateDecay

/**
 * The snap-fling decay step AnimationUtils.animateFloat runs: Compose's AnimationState.animateDecay
 * (sequentialAnimation is true while the state still has velocity), each frame handed to block.
 */
suspend fun runDecay(
    state: AnimState,
    spec: DecaySpec,
    sequentialAnimation: Boolean,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit,
) = state.animateDecay(spec, sequentialAnimation, block)
