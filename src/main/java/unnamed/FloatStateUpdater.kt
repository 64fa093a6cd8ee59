package unnamed

import androidx.compose.runtime.MutableFloatState

/**
 * The per-frame callback of a float animation: writes each animated value into [state].
 * ProgressAnimation hands it to animateInternal as its `(Float) -> Unit` frame callback, so its
 * progress state follows the animation. [kind] is the case index of the decompiled lambda (the one
 * caller passes 2).
 */
class FloatStateUpdater(@JvmField val state: MutableFloatState, @JvmField val kind: Int) : (Float) -> Unit {
    override fun invoke(value: Float) {
        state.floatValue = value
    }
}
