package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The animation a lookahead node runs towards its latest lookahead target (SizeNode's size,
 * PlacementNode's position, PlacementAndSizeNode's position and size): the first target is taken
 * as is; each later one is animated to with the node's spec.
 */
class LookaheadTargetAnimation<T, V : AnimationVector>(private val converter: TwoWayConverter<T, V>) {
    private var animation: Animatable<T, V>? = null
    private var target: T? = null

    /** The animated value, or null before the first target. */
    val value: T? get() = animation?.value

    val isRunning: Boolean get() = animation?.isRunning == true

    fun reset() {
        animation = null
        target = null
    }

    @Suppress("UNCHECKED_CAST")
    fun animateTo(newTarget: T, spec: AnimSpec, scope: CoroutineScope) {
        if (target == newTarget) return
        target = newTarget
        val current = animation
        if (current == null) {
            animation = Animatable(newTarget, converter)
        } else {
            scope.launch { current.animateTo(newTarget, spec as FiniteAnimationSpec<T>) }
        }
    }
}
