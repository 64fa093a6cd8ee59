package unnamed

import kotlin.math.abs

/**
 * Reports value and position to callback, then scrolls to position. If position is outside the
 * visible span and at least 3 away from the target index, it first jumps nearer: upcomingCount is
 * firstItemIndex minus target index plus 1. For example, with target 2, first item 5 and position
 * 20, upcomingCount is 4, so it jumps to max(16, 2), which is 16. It then animates toward the
 * position's target offset plus offset using animationSpec.
 */
suspend fun ValueSeekCoroutine(
    value: FloatConverter,
    callback: (FloatConverter, Int) -> Unit,
    position: Int,
    scale: Canvas2,
    offset: Float,
    animationSpec: Resolver3
) {
            val current = value
            callback(current, position)
            val listState = scale
            val targetPosition = listState.target
            val upcomingCount = listState.firstItemIndex - targetPosition.index + 1
            val isScrollingDown = position > targetPosition.index
            // When the target is far outside the visible range, jump near it before animating
            if ((isScrollingDown && position > listState.firstItemIndex || !isScrollingDown && position < targetPosition.index) && abs(position - targetPosition.index) >= 3) {
                val jumpPosition = if (isScrollingDown) {
                    maxOf(position - upcomingCount, targetPosition.index)
                } else {
                    minOf(position + upcomingCount, targetPosition.index)
                }
                listState.scrollToPosition(jumpPosition, 0)
            }
            val targetValue = listState.getTargetOffset(position) + offset
            val toValue: FloatHolder = FloatHolder()
            val block = FloatHolderCallback(toValue, current, 0)
            Results.animate(targetValue, animationSpec, block, 4)
}
