package unnamed

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope as ScrollHandle

/** What the approach returns: Compose's animation result of a Float. */
private typealias AnimationOutcome = AnimationResult<Float, AnimationVector1D>

/** Told each scroll delta the approach consumes. */
private typealias DeltaListener = (Float) -> Unit

/**
 * Compose foundation's DecayApproachAnimation of snap flinging (the decay spec in payload): R8 had
 * merged it into ContentInfoWrapper; nothing in the app calls it. Its member is moved here unchanged.
 */
class DecayApproachAnimation(
    @JvmField var payload: Any?,
) : ApproachAnimation {

    override suspend fun approach(
        scope: ScrollHandle, offset: Float, velocity: Float, onStep: DeltaListener
    ): AnimationOutcome {
        return DecayAnimations.animateDecay(
            scope, offset, AnimationStates.create(0.0f, velocity, 28), payload as DecaySpec, onStep
        )
    }
}
