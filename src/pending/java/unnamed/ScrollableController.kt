/*
 * Holds the settings of one scroll axis and sends scroll deltas through nested scrolling. The
 * parent's pre-scroll takes the first share, the converter receives the remaining main-axis
 * amount, and the parent's post-scroll receives what is left. Reversal and axis choice are applied
 * by small helpers that each conversion goes through. Flings run inside scrollableState.scroll
 * through mutateScroll, which wraps the block in a DelegatingCollector bound to this controller.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import unnamed.Offset
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.jvm.functions.Function2
class ScrollableController(
    var scrollableState: ScrollableState,
    var flingBehavior: ScrollableStateOps,
    var interactionSource: SuspendFloatFunction?,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var nodeHolder: NestedScrollDispatcher
) {
    var activeCount = 1

    var motionScale: FloatConverter = androidx.compose.foundation.gestures.a.a

    val dragHandler: ScrollDragHandler = ScrollDragHandler(this)

    /**
     * The block may overwrite the velocity because it sits in a LongHolder. Whatever the holder
     * contains once scrolling returns becomes the result.
     */
    suspend fun flingSuspend(velocity: Long): VelocityVector {
        val velocityRef = LongHolder(0)
        velocityRef.value = velocity
        mutateScroll(
            priority = MutatePriority.Default,
            block = SlideAnimationContinuation(this, velocityRef, velocity, null)
        )
        return VelocityVector.of(velocityRef.value)
    }

    val deltaCallback = DeltaCallback(this, 5)

    /**
     * With reverseDirection set, 3f becomes -3f. reverseOffset scales the whole packed offset by
     * -1f instead.
     */
    fun reverseFloat(value: Float): Float = if (reverseDirection) value * -1 else value
    fun reverseOffset(offset: Long): Long = if (reverseDirection) Offset.times(offset, -1f) else offset

    suspend fun mutateScroll(priority: MutatePriority, block: Function2<Any?, Any?, Any?>?) {
        scrollableState.scroll(priority, DelegatingCollector(this, block, null))
    }

    /**
     * Picks the x component for Horizontal and the y component for any other orientation.
     */
    fun mainAxisOf(offset: Long): Float = if (orientation == Orientation.Horizontal) Offset.getX(offset) else Offset.getY(offset)
    /**
     * Zero maps straight to 0L. Otherwise a vertical 5f becomes offset(0, 5) and a horizontal 5f
     * becomes offset(5, 0).
     */
    fun toOffsetVector(value: Float): Long = if (value == 0.0f) 0L else if (orientation == Orientation.Horizontal) PagerFactory.offset(value, 0.0f) else PagerFactory.offset(0.0f, value)
    companion object {
        // Returns the total consumed as pre plus own plus post. For a vertical delta (0,10), a
        // parent pre-scroll of (0,4) leaves (0,6). If the converter then takes 6, consumed is
        // (0,6), left is zero, and the result is (0,10) before any post-scroll.
        fun dispatchScroll(controller: ScrollableController, converter: FloatConverter, delta: Long, source: Int): Long {
            var remainder = delta
            val parent = controller.nodeHolder.parentNode
            // Without an attached parent, preConsumed falls back to 0L and the whole delta reaches
            // the converter.
            val preNode = if (parent != null && parent.isAttached) NodeUtils.findAncestor(parent) as ScrollNode else null
            val preConsumed = preNode?.preScroll(source, remainder) ?: 0L
            remainder = Offset.minus(remainder, preConsumed)
            // The remainder is reduced to its direction-corrected main-axis float before the
            // converter sees it.
            val axisDelta = converter.convert(controller.mainAxisOf(controller.reverseOffset(Offset.copy(remainder, 0f, 0f, if (controller.orientation == Orientation.Horizontal) 1 else 2))))
            // Reversing a second time puts the consumed amount back into the caller's direction,
            // so it can be subtracted from remainder.
            val consumed = controller.reverseOffset(controller.toOffsetVector(axisDelta))
            val left = Offset.minus(remainder, consumed)
            // parentNode is read again here rather than reused, so attachment is checked as it
            // stands after the converter ran.
            val parentAfter = controller.nodeHolder.parentNode
            val postNode = if (parentAfter != null && parentAfter.isAttached) NodeUtils.findAncestor(parentAfter) as ScrollNode else null
            val postConsumed = postNode?.postScroll(source, consumed, left) ?: 0L
            return Offset.plus(Offset.plus(preConsumed, consumed), postConsumed)
        }
    }
}
