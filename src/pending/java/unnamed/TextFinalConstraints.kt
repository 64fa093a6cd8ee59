/*
 * Derives the packed Constraints that text is laid out under from the incoming constraints, a wrap
 * flag, an overflow code and the value passed as density.
 */
package unnamed

import androidx.compose.ui.unit.Constraints

/** Compose foundation's text finalConstraints (LayoutUtils.kt); R8 had merged it into BreakUtils. */
object TextFinalConstraints {

    @JvmStatic
    fun constrainSize(
        packedValue: Long,
        isWrapContent: Boolean,
        orientation: Int,
        density: Float,
    ): Long {
        var maxWidth: Int
        // Width is unbounded unless wrapping or overflow code 2 applies and the incoming width is
        // bounded.
        if (!isWrapContent && !Overflows.matches(orientation, 2) || !Constraints.hasBoundedWidth(packedValue)) {
            maxWidth = Int.MAX_VALUE
        } else {
            maxWidth = Constraints.maxWidth(packedValue)
        }
        if (Constraints.minWidth(packedValue) != maxWidth) {
            // With an open width range, the rounded-up density value is clamped into the range;
            // for example, 120.3 in [0, 100] gives 100.
            maxWidth = RangeOps.coerceIn(StateKt.ceilToInt(density), Constraints.minWidth(packedValue), maxWidth)
        }
        val maxHeight = Constraints.maxHeight(packedValue)
        // Min width is always 0 and a bounded width is capped at 262142. The height limit comes
        // from that width, or from 0 when unbounded, and it caps the bounded height and the min
        // height.
        val minWidth = Math.min(0, 262142)
        val cappedWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
        val heightLimit = ConstraintsFactory.maxDimensionFor(if (cappedWidth == Int.MAX_VALUE) minWidth else cappedWidth)
        val cappedHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
        return ConstraintsFactory.create(minWidth, cappedWidth, Math.min(heightLimit, 0), cappedHeight)
    }
}
