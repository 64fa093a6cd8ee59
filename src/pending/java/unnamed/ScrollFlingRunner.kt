/*
 * Builds a velocity vector from the velocity, choosing its last argument by whether the controller
 * is horizontal. It then flings through the fling behavior when one exists and the content can
 * scroll in either direction; otherwise it invokes the FlingBlock directly with the vector.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
class ScrollFlingRunner(
    private val owner: ScrollOwner,
    private val velocity: Long
) {
    suspend fun run() {
        val state = owner.controller
        val velocityVector = when (state.orientation) {
            Orientation.Horizontal -> VelocityVector.copy(velocity, 0f, 0f, 1)
            else -> VelocityVector.copy(velocity, 0f, 0f, 2)
        }
        val scroller = FlingBlock(state)
        val behavior = state.getFlingBehavior()
        if (behavior != null &&
            (state.getScrollableState().canScrollForward() || state.getScrollableState().canScrollBackward())
        ) {
            behavior.performFling(velocityVector, scroller)
        } else {
            scroller.invoke(velocityVector)
        }
    }
}
