package unnamed.librarynames

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.State

// Compose's Animatable members under the names their app callers read.

/** The animatable's value as a State (asState, its internal animation state), as AppHelper's profileScreen reads `progress.state`. */
val <T, V : AnimationVector> Animatable<T, V>.state: State<T> get() = asState()

/**
 * Compose's Int.VectorConverter (Int to AnimationVector1D), as RetryLoopTask names it when it
 * builds its Animatable: `AnimatedValue(level, IntConverter)`.
 */
val IntConverter: TwoWayConverter<Int, AnimationVector1D> get() = Int.VectorConverter

// The Float animatable as FloatAnimationJob builds and runs it.

/**
 * Compose's Animatable(initialValue) for a Float (default visibility threshold), under the name
 * FloatAnimationJob builds it by: `value.floatValue.createBoundedAnimatable()`.
 */
fun Float.createBoundedAnimatable(): Animatable<Float, AnimationVector1D> = Animatable(this)

/**
 * Animatable.animateTo with a frame callback that takes the animated value, under the name and
 * argument names FloatAnimationJob calls it by: `animateInternal(0f, spec, onFrame = ...)`.
 * Compose runs the block on the animatable after every frame; it hands on the current value.
 */
suspend fun Animatable<Float, AnimationVector1D>.animateInternal(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>,
    onFrame: (Float) -> Unit,
): AnimationResult<Float, AnimationVector1D> = animateTo(targetValue, animationSpec) { onFrame(value) }
