/*
 * Animates a float from the value read out of color down to zero over 400 ms and writes each
 * frame's scaled value back through update.
 */
package unnamed

import androidx.compose.runtime.MutableState

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

//Animates from the current value of color down to zero over 400 ms
class ProgressAnimator2(private val color: MutableState<Any?>,
                                          private val progress: Float,
                                          private val target: MutableState<Any?>){
    suspend operator fun invoke(scope: CoroutineScope) {
        val animatable = Animatable(floatValueOf(color))
        animatable.animateTo(0f, tween(400)) {
            // For example, at progress 0.5 a frame value of 0.8 writes 0.4.
            color.update(target, progress * value)
        }
    }
}
