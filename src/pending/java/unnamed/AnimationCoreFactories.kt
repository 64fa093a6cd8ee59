/*
 * Creates an AnimatableValue from a float start value, and asks a decay's vectorized spec where a
 * one-dimensional start value and velocity settle.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D as AnimVector1

public fun animatableOf(initialValue: Float): AnimatableValue {
    return AnimatableValue(initialValue, Converters.floatConverter, 0.01f, 8)
}

public fun decayTarget(decay: FlingDecay, initialValue: Float, initialVelocity: Float): Float {
    return (VectorizedDecay(decay.spec).targetValue(AnimVector1(initialValue), AnimVector1(initialVelocity)) as AnimVector1).value
}
