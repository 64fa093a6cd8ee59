package unnamed.librarynames

import androidx.compose.animation.core.Animatable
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
