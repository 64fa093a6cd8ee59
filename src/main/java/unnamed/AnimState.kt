package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/**
 * The Float animation state the snap-fling steps run on and hand back (AnimationUtils):
 * Compose's AnimationState over Float.
 */
typealias AnimState = AnimationState<Float, AnimationVector1D>
