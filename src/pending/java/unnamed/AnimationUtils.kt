/*
 * Scroll-scope animations that report how much of a target offset was left uncovered. Each one
 * runs a decay or target animation through a new StepConsumer, which records the consumed distance
 * in a FloatBox. It then returns the target minus that amount, along with the final state. The
 * fling variant also caps the ending velocity.
 */
@file:JvmName("AnimationUtils")
package unnamed

import androidx.compose.foundation.gestures.ScrollScope as ScrollTarget
import java.lang.Math.min as atMost
import java.lang.Math.max as atLeast
import androidx.compose.animation.core.copy as copyWith
import unnamed.librarynames.velocity

@JvmField
val DefaultSize = 400f

suspend fun ScrollTarget.animateFloat(
    to: Float,
    state: AnimState,
    decaySpec: DecaySpec,
    onStep: StepCallback
): AnimResult {
    val consumed = FloatBox()
    runDecay(
        state,
        decaySpec,
        !(state.velocity() == 0f),
        StepConsumer(to, consumed, this, onStep)
    )
    // Example: with to at 100 and 60 recorded in consumed, the result holds 40.
    return AnimResult(to - consumed.value, state)
}

suspend fun ScrollTarget.animateFloatWithFling(
    to: Float,
    bound: Float,
    state: AnimState,
    spec: AnimSpec,
    onStep: (Float) -> Unit
): AnimResult {
    val consumed = FloatBox()
    // This is read before the animation updates the state's velocity, because the cap below
    // compares against the starting value.
    val initialVelocity = state.velocity()

    runTargetAnimation(
        state,
        to,
        spec,
        !(state.velocity() == 0f),
        StepConsumer(bound, consumed, this, onStep)
    )

    // Example: a start of 800 and an end of 1200 gives 800, a start of -800 and an end of -1200
    // gives -800, and a start of 0 always gives 0.
    val clampedVelocity = clampedOvershoot(state.velocity(), initialVelocity)
    return AnimResult(
        to - consumed.value,
        state.copyWith(velocity = clampedVelocity)
    )
}

// Keeps the value on the side of zero given by the sign of bounds.
fun clampedOvershoot(value: Float, bounds: Float): Float =
    if (bounds == 0f) 0f else
        if (bounds > 0f) atMost(value, bounds) else atLeast(value, bounds)

// R8's name for Compose's tween(durationMillis, delayMillis, easing) with its $default mask, as
// ComposeUiHelpers calls it on this file's class.
fun o0(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, mask: Int): androidx.compose.animation.core.TweenSpec<*> =
    FlowUtils.tween(durationMillis, delayMillis, easing, mask)
