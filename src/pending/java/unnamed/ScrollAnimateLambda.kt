/*
 * Scrolls the target by delta, as a fling when a fling entry is present and as a direct scrollBy
 * otherwise. The sign comes from cancelled when that is set, and otherwise from whether the layout
 * is right-to-left on a horizontal axis. In the scrollBy path only the component along the
 * target's axis is used.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.LayoutDirection
class ScrollAnimateLambda(private val target: BufferedCollector, private val delta: Long)  {
    suspend operator fun invoke() {
        val otherValue: Long
        val flingEntry: FlingEntry?
        val flipped = Orientation.Vertical
        val horizontal = Orientation.Horizontal
        val _scroller = target
        flingEntry = _scroller.flow
        val rtl = LayoutDirection.Rtl
        if (flingEntry != null) {
            val flip = _scroller.cancelled
            if (flip == null) {
                val rtlDirection = layoutInfoOf(_scroller).layoutDirection == rtl && _scroller.source2 == horizontal
                // Example: in a right-to-left horizontal layout, delta is multiplied by -1.0f, so
                // the fling runs the other way.
                otherValue = if (rtlDirection) FloatUtils.times(delta, -1.0f) else FloatUtils.times(delta, 1.0f)
            } else {
                // A non-null cancelled value overrides the layout check, and true negates delta.
                otherValue = if (flip) FloatUtils.times(delta, -1.0f) else FloatUtils.times(delta, 1.0f)
            }
            val snapper = OffsetFlingSnap(_scroller)
            flingEntry.performFling(otherValue, snapper)
            return
        }
        val contScroller = _scroller.scope
        val flip = _scroller.cancelled
        val isRtl = if (flip == null) {
            layoutInfoOf(_scroller).layoutDirection == rtl && _scroller.source2 == horizontal
        } else {
            flip
        }

        val amount =  if (isRtl) FloatUtils.times(delta, -1.0f) else FloatUtils.times(delta, 1.0f)
        // A vertical axis takes the Y part of amount, and any other axis takes the X part.
        val delta2 = if (_scroller.source2 == flipped) FloatUtils.getY(amount) else FloatUtils.getX(amount)
        val contResult = contScroller.scrollBy(delta2).toFloat()
        MathUtils.offsetOf(if (_scroller.source2 == horizontal) contResult else 0f, if (_scroller.source2 == flipped) contResult else 0f)
    }

}
