/*
 * Computes a range result from two packed vectors: when both are zero or start has a nonzero y it
 * returns zero, otherwise end's y goes through easing.settle and replaces start's y.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

class VelocityFetcher(val easing: ScrollableOwner) : LongValueDefaults {
    override suspend fun fetchRange(start: Long, end: Long): Any {
        if (VelocityVector.isZero(start) && VelocityVector.isZero(end)) {
            return VelocityVector.of(0L)
        }
        val startY = VelocityVector.getY(start)
        if (startY != 0f) {
            return VelocityVector.of(0L)
        }
        val endY = VelocityVector.getY(end)
        val visibleY = easing.settle(endY)
        // startY is always 0f here, so flingY equals visibleY; settle returning 12f yields y 12f.
        val flingY = startY + visibleY
        // mask 1 keeps the x component of start and replaces only y
        return VelocityVector.of(
            VelocityVector.copy(start, 0f, flingY, 1)
        )
    }
}
