/*
 * M reads a vertical delta from the packed Long and tries a fixed order of cases on its sign and
 * on header and list conditions, letting the header, the list or both consume it. fetchRange hands
 * the velocity to a PostFlingScroll run on the header state and returns what its holder contains
 * afterwards.
 */
package unnamed
import androidx.compose.foundation.lazy.LazyListState as s98
import androidx.compose.foundation.MutatePriority as u19


class FlingHandler(
    private val scrollState: CollapsingHeaderState,
    private val scrollLogic: s98,
    private val flingSpec: ul6,
) : LongValueDefaults {

    // Shares a vertical scroll delta between the collapsing header and the list
    override fun M(source: Int, available: Long): Long {
        val delta = aj9.f(available)
        val header = scrollState
        val list = scrollLogic
        val isPositive = delta > 0.0f
        if (isPositive && header.b() && list.h().n && !list.b() && !list.c()) {
            return aj9.a(available, 0.0f, header.d(delta), 1)
        }
        val isPositiveDelta = delta > 0.0f
        if (isPositiveDelta && header.b() && list.h().n && (list.h().n && list.c())) {
            val consumed = list.i.d(delta)
            // Example: delta 30 and the list consumes 10, so header.d gets the remaining 20 and
            // available is returned unchanged.
            if (consumed < delta) {
                val remaining = delta - consumed
                header.d(remaining)
                return available
            }
            return aj9.a(available, 0.0f, consumed, 1)
        }
        if (delta < 0.0f && header.c()) {
            return aj9.a(available, 0.0f, header.d(delta), 1)
        }
        if (delta > 0.0f && list.b()) {
            val reversed = list.h().n
            val inner = list.i
            val consumed: Float
            val sign: Float
            // When list.h().n is true the delta is passed as is; otherwise it is negated and the
            // result multiplied by -1, so signedConsumed is compared with delta in the same
            // direction.
            if (reversed) {
                consumed = inner.d(delta)
                sign = 1.0f
            } else {
                consumed = inner.d(-delta)
                sign = -1.0f
            }
            val signedConsumed = consumed * sign
            if (signedConsumed < delta) {
                val remaining = delta - signedConsumed
                header.d(remaining)
                return available
            }
            return aj9.a(available, 0.0f, signedConsumed, 1)
        }
        // Here the header takes the delta first and any remainder goes to list.d negated; when no
        // case matches, 0L is returned.
        return if (delta > 0.0f && header.b() && if (list.h().n) list.b() else !list.b()) {
            val consumed = header.d(delta)
            if (consumed < delta) {
                val remaining = delta - consumed
                list.d(-remaining)
                available
            } else {
                aj9.a(available, 0.0f, consumed, 1)
            }
        } else {
            0L
        }
    }

    override suspend fun fetchRange(velocity: Long, available: Long): VelocityVector {
        // The holder starts at the incoming velocity, and whatever it contains once scrollState.e
        // returns becomes the result.
        val remaining = h4b(0).also { it.a = velocity }
        scrollState.e(u19.Default, PostFlingScroll(remaining, flingSpec, available, null))
        val result = remaining.a
        return VelocityVector(result)
    }
}
