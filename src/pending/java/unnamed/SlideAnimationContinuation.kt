/*
 * Runs a fling on the axis set by the state's orientation. It reads that axis's component of
 * startValue, applies reverseFloat, animates with that velocity through the adapter, and writes
 * the reversed consumed amount back into targetHolder on the same axis.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import kotlin.jvm.internal.Ref.LongRef
internal class SlideAnimationContinuation(private val animatorState: DragEvent2, private val targetHolder: LongRef, private val startValue: Long) {
    suspend fun run(handle: ScrollHandle) {
        val dir = Orientation.Horizontal
        val adapter = ScrollHandleAdapter(animatorState, handle)
        val animator = animatorState.flingVelocity
        val start = targetHolder.value
        // A horizontal state uses the X component and any other orientation uses the Y component.
        val initialVelocity = animatorState.reverseFloat(if (animatorState.orientation == dir) VelocityVector.getX(startValue) else VelocityVector.getY(startValue))
        val consumed = animator.animate(adapter, initialVelocity)
        val value = animatorState.reverseFloat(consumed)
        // Horizontal writes the value into the first component and vertical into the second, with
        // the other component set to 0.
        targetHolder.value = if (animatorState.orientation == dir) VelocityVector.copy(start, value, 0.0f, 2) else VelocityVector.copy(start, 0.0f, value, 1)
    }
}
