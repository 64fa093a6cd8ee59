package unnamed

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope

/**
 * Compose foundation's ApproachAnimation of snap flinging (internal there): runs a fling's approach
 * from offset at velocity in scope, telling onStep each delta it consumes
 * (DecayApproachAnimation).
 */
interface ApproachAnimation {
    suspend fun approach(
        scope: ScrollScope, offset: Float, velocity: Float, onStep: (Float) -> Unit
    ): AnimationResult<Float, AnimationVector1D>
}
