/*
 * After a press or drag, animates progress back to zero. It first applies a LongRefAction on
 * alphaHolder through the optional scope. It then tweens the animator to 0 over durationHolder's
 * value, writing each frame into progress. Finally it calls the owner's onFinished when visible is
 * false.
 */
package unnamed

import androidx.compose.runtime.MutableState

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableFloatState
import kotlin.jvm.internal.Ref.LongRef
import unnamed.librarynames.value
import unnamed.librarynames.animateInternal

class ProgressAnimation(state: TouchState, scope: KeyedSnapshotHandler?, animator: BoundedAnimatable, durationHolder: LongRef, owner: ActionEvent, alphaHolder: LongRef, progress: MutableFloatState, visible: MutableState<Any?>) {
    val state = state
    val scope = scope
    val animator = animator
    val durationHolder = durationHolder
    val owner = owner
    val alphaHolder = alphaHolder
    val progress = progress
    val visible = visible
    suspend fun run() {
        // Any other touch state returns at once and changes nothing.
        if (!(state is TouchDown) && !(state is TouchDrag)) {
            return
        }

        scope?.applyChanges(LongRefAction(alphaHolder, 11))
        
        val spec: AnimationSpec<Float> = FlowBuilder.tween(durationHolder.value.toInt(), 0, MotionConstants.DefaultSpring, 2)
        val onFrame: (Float) -> Unit = FloatStateUpdater(progress, 2)
        // Suspends until the animation ends, so the visibility check reads the state after the
        // animation.
        animator.animateInternal(0.0f, spec, onFrame)
        
        if (!(visible.value as Boolean)) {
            owner.onFinished.invoke(owner)
        }
    }
}
