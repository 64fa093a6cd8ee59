/*
 * Splits vertical pre-scroll deltas between two scrollable states and passes any leftover fling to
 * a draggable. An upward delta goes to scrollableState while it can scroll backward. A downward
 * delta goes to scrollingState while it can scroll forward, and otherwise to scrollableState.
 * Whatever one state leaves unused is pushed into the other.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class OverscrollFlingConnection(
    private val scrollableState: ScrollableState,
    private val scrollingState: ScrollingState,
    private val draggable: ScrollDraggable
) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val scrollableState = this.scrollableState
        val deltaY = available.y
        if (deltaY < 0.0f && scrollableState.canScrollBackward) {
            return available.copy(y = scrollableState.dispatchRawDelta(deltaY))
        }
        val scrollingState = this.scrollingState
        if (deltaY > 0.0f && scrollingState.canScrollForward) {
            // The delta is sent negated and the result negated back, so scrolled has the sign of
            // deltaY. For example, deltaY 30 with 20 consumed sends the remaining 10 to
            // scrollableState.
            val scrolled = scrollingState.scrollableState.dispatchRawDelta(-deltaY) * -1.0f
            if (scrolled < deltaY) {
                scrollableState.dispatchRawDelta(deltaY - scrolled)
                return available
            }
            return available.copy(y = scrolled)
        }
        if (deltaY > 0.0f && scrollableState.canScrollForward && !scrollingState.canScrollForward) {
            val forward = scrollableState.dispatchRawDelta(deltaY)
            if (forward < deltaY) {
                scrollingState.dispatchRawDelta(deltaY - forward)
                return available
            }
            return available.copy(y = forward)
        }
        // Downward deltas that neither state can take, and upward ones when scrollableState cannot
        // go back, are left entirely to the child.
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Stays as consumed if the scroll block never runs. Otherwise it becomes the velocity
        // returned by the draggable's fling.
        var velocity = consumed
        scrollableState.scroll(MutatePriority.Default) {
            velocity = draggable.fling(this, available)
        }
        return velocity
    }
}
