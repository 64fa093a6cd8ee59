package unnamed

import unnamed.MotionSpec as AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.jvm.internal.Ref.FloatRef

/** Compose foundation's ScrollableState.animateScrollBy, which R8 had merged into SharedComposeHelpers; moved out unchanged. */
object ScrollAnimateBy {
    @JvmStatic
    suspend fun animateScrollBy(state: ScrollableState, value: Float, animationSpec: AnimationSpec): Float {
        // The scroll block adds the distance it actually consumes to this holder. The result can
        // be smaller than value if the content hits an edge.
        val consumed = FloatRef()
        // Runs at default mutate priority, so a higher-priority scroll in progress cancels this
        // one.
        state.scroll(MutatePriority.Default, AnimateScrollBlock(value, animationSpec, consumed, null))
        return consumed.element
    }
}
